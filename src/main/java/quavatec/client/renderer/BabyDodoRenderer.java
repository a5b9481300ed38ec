/*
 * Draws the baby dodo with Modelbaby_dodo, built from the part found under
 * Modelbaby_dodo.LAYER_LOCATION, and one fixed texture path.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modelbaby_dodo;
import quavatec.entity.BabyDodoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyDodoRenderer extends MobRenderer<BabyDodoEntity, Modelbaby_dodo<BabyDodoEntity>> {
	public BabyDodoRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is smaller than the 0.5f every other mob renderer here passes.
		super(context, new Modelbaby_dodo<BabyDodoEntity>(context.m_174023_(Modelbaby_dodo.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabyDodoEntity entity) {
		return new ResourceLocation("fossilized_in_the_past:textures/entities/baby_dodo.png");
	}
}
