/*
 * Draws the sniffer with Modelsniffer, a 0.5f shadow radius and one texture path that is the same
 * for every sniffer, whatever its state.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modelsniffer;
import quavatec.entity.SnifferEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnifferRenderer extends MobRenderer<SnifferEntity, Modelsniffer<SnifferEntity>> {
	public SnifferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsniffer<SnifferEntity>(context.m_174023_(Modelsniffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnifferEntity entity) {
		return new ResourceLocation("fossilized_in_the_past:textures/entities/sniffer.png");
	}
}
