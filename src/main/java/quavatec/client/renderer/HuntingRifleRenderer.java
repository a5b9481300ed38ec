/*
 * Draws the rifle's bullet entity through ModelProjectileRenderer with the bullet model and its
 * texture.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modelbullet;
import quavatec.entity.HuntingRifleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuntingRifleRenderer extends ModelProjectileRenderer<HuntingRifleEntity> {
	public HuntingRifleRenderer(EntityRendererProvider.Context context) {
		// Modelbullet declares a 16 by 16 texture for this image.
		super(context, new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION)), new ResourceLocation("fossilized_in_the_past:textures/entities/bullet.png"));
	}
}
