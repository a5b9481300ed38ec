/*
 * Draws stone javelins through ModelProjectileRenderer, pairing a javelin model baked from the
 * shared layer with the stone texture.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modeljavelin_new;
import quavatec.entity.StoneJavelinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StoneJavelinRenderer extends ModelProjectileRenderer<StoneJavelinEntity> {
	public StoneJavelinRenderer(EntityRendererProvider.Context context) {
		// Only the texture path differs from the other javelin renderers.
		super(context, new Modeljavelin_new<>(context.m_174023_(Modeljavelin_new.LAYER_LOCATION)), new ResourceLocation("fossilized_in_the_past:textures/entities/stone_javelin.png"));
	}
}
