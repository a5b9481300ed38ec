/*
 * Draws a projectile by sending one model through one buffer keyed by the texture from m_5478_,
 * then runs the base renderer. Subclasses only choose the model and texture; because m_7392_ asks
 * m_5478_ for the texture, overriding m_5478_ changes what is bound.
 */
package quavatec.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Shared renderer for the projectiles drawn with a model: each subclass names only its model and
 * its texture.
 */
public class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Set once, so every entity of the type is drawn with this one model object.
	 */
	public final EntityModel<T> model;
	public final ResourceLocation texture;

	public ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, ResourceLocation texture) {
		super(context);
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Cut-out so the transparent pixels of the texture stay holes
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Paired with m_85849_ below; keep any transform added for the model between the two so it
		// stays out of later drawing.
		poseStack.m_85836_();
		// A white, fully opaque colour leaves the texture's own colours.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The entity is ignored, so every instance gets the same texture.
		return this.texture;
	}
}
