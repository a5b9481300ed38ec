package quavatec.client.renderer;

import quavatec.client.model.Modeldodo;
import quavatec.entity.DodoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, Modeldodo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		// Uses the layer baked from Modeldodo.LAYER_LOCATION, which must be registered in
		// QuavaTecModModels or the lookup fails at renderer creation.
		super(context, new Modeldodo<DodoEntity>(context.m_174023_(Modeldodo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		// One fixed texture for every dodo.
		return new ResourceLocation("fossilized_in_the_past:textures/entities/dodo.png");
	}
}
