/*
 * Draws the running jeep with Modelpark_jeep, the jeep.png base texture and an EyesLayer overlay
 * taken from jeep_glow.png.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modelpark_jeep;
import quavatec.entity.ParkJeepOnEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ParkJeepOnRenderer extends MobRenderer<ParkJeepOnEntity, Modelpark_jeep<ParkJeepOnEntity>> {
	public ParkJeepOnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpark_jeep<ParkJeepOnEntity>(context.m_174023_(Modelpark_jeep.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ParkJeepOnEntity, Modelpark_jeep<ParkJeepOnEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This overlay is the only texture difference from ParkJeepStopRenderer, which
				// reuses jeep.png on its own model without any added layer.
				return RenderType.m_110488_(new ResourceLocation("fossilized_in_the_past:textures/entities/jeep_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ParkJeepOnEntity entity) {
		return new ResourceLocation("fossilized_in_the_past:textures/entities/jeep.png");
	}
}
