/*
 * Draws the paralysis dart entity through ModelProjectileRenderer, baking Modelparalysis_dart from
 * its layer and pairing it with the dart texture.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modelparalysis_dart;
import quavatec.entity.HuntingRifleParalysisEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuntingRifleParalysisRenderer extends ModelProjectileRenderer<HuntingRifleParalysisEntity> {
	public HuntingRifleParalysisRenderer(EntityRendererProvider.Context context) {
		// Modelparalysis_dart declares a 16 by 16 texture for this image.
		super(context, new Modelparalysis_dart<>(context.m_174023_(Modelparalysis_dart.LAYER_LOCATION)), new ResourceLocation("fossilized_in_the_past:textures/entities/paralysis_dart.png"));
	}
}
