/*
 * Draws the stopped jeep with Modelpark_jeep_stop and adds no extra layers.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modelpark_jeep_stop;
import quavatec.entity.ParkJeepStopEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParkJeepStopRenderer extends MobRenderer<ParkJeepStopEntity, Modelpark_jeep_stop<ParkJeepStopEntity>> {
	public ParkJeepStopRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpark_jeep_stop<ParkJeepStopEntity>(context.m_174023_(Modelpark_jeep_stop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParkJeepStopEntity entity) {
		// Shares jeep.png with ParkJeepOnRenderer, so both jeep models read UVs from the same
		// sheet and editing it changes both jeeps.
		return new ResourceLocation("fossilized_in_the_past:textures/entities/jeep.png");
	}
}
