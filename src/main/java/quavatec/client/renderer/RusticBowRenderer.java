/*
 * Draws the bow's arrow entity through ModelProjectileRenderer with the arrow model and texture.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modelarrow;
import quavatec.entity.RusticBowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RusticBowRenderer extends ModelProjectileRenderer<RusticBowEntity> {
	public RusticBowRenderer(EntityRendererProvider.Context context) {
		// Modelarrow declares a 64 by 32 texture size for this image.
		super(context, new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION)), new ResourceLocation("fossilized_in_the_past:textures/entities/arrow.png"));
	}
}
