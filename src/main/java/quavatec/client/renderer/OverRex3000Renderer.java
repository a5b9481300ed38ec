/*
 * Draws the OverRex3000 with its model and base texture, then attaches an EyesLayer that draws a
 * second, glow texture over the same model. The layer is added once in the constructor, so every
 * OverRex3000 this renderer draws gets the overlay.
 */
package quavatec.client.renderer;

import quavatec.client.model.ModelOverRex3000;
import quavatec.entity.OverRex3000Entity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OverRex3000Renderer extends MobRenderer<OverRex3000Entity, ModelOverRex3000<OverRex3000Entity>> {
	public OverRex3000Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelOverRex3000<OverRex3000Entity>(context.m_174023_(ModelOverRex3000.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<OverRex3000Entity, ModelOverRex3000<OverRex3000Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The EyesLayer draws with the render type returned here, so changing this path
				// alters only the overlay, never the base texture returned by m_5478_.
				return RenderType.m_110488_(new ResourceLocation("fossilized_in_the_past:textures/entities/overrex3000_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OverRex3000Entity entity) {
		return new ResourceLocation("fossilized_in_the_past:textures/entities/overrex3000.png");
	}
}
