/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * fires RegisterRenderers on the mod event bus, where the subscriber annotation finds the static
 * method. Each call pairs a RegistryObject from QuavaTecModEntities with a constructor reference
 * that Forge calls later, with a context, to build the renderer. The .get() calls rely on those
 * entity types already being registered when this event fires.
 */
package quavatec.init;

import quavatec.client.renderer.BabyDodoRenderer;
import quavatec.client.renderer.DiamondJavelinRenderer;
import quavatec.client.renderer.DodoRenderer;
import quavatec.client.renderer.GoldenJavelinRenderer;
import quavatec.client.renderer.HuntingRifleParalysisRenderer;
import quavatec.client.renderer.HuntingRifleRenderer;
import quavatec.client.renderer.IronJavelinRenderer;
import quavatec.client.renderer.NetheriteJavelinRenderer;
import quavatec.client.renderer.OverRex3000Renderer;
import quavatec.client.renderer.ParkJeepOnRenderer;
import quavatec.client.renderer.ParkJeepStopRenderer;
import quavatec.client.renderer.RusticBowRenderer;
import quavatec.client.renderer.SnifferRenderer;
import quavatec.client.renderer.StoneJavelinRenderer;
import quavatec.client.renderer.WoodenJavelinRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuavaTecModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(QuavaTecModEntities.RUSTIC_BOW.get(),
				RusticBowRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.WOODEN_JAVELIN.get(),
				WoodenJavelinRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.STONE_JAVELIN.get(),
				StoneJavelinRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.IRON_JAVELIN.get(),
				IronJavelinRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.GOLDEN_JAVELIN.get(),
				GoldenJavelinRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.DIAMOND_JAVELIN.get(),
				DiamondJavelinRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.NETHERITE_JAVELIN.get(),
				NetheriteJavelinRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.HUNTING_RIFLE.get(), HuntingRifleRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.HUNTING_RIFLE_PARALYSIS.get(),
				HuntingRifleParalysisRenderer::new);
		// The dodo egg has no custom model: ThrownItemRenderer draws the projectile as the flat
		// sprite of the item it carries.
		event.registerEntityRenderer(QuavaTecModEntities.DODO_EGG.get(), ThrownItemRenderer::new);
		// The mob renderers from here down build their models from layers registered in
		// QuavaTecModModels, so a new mob needs an entry in both classes.
		event.registerEntityRenderer(QuavaTecModEntities.BABY_DODO.get(), BabyDodoRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.OVER_REX_3000.get(), OverRex3000Renderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.SNIFFER.get(), SnifferRenderer::new);
		// The stopped and running jeeps are separate entity types, each with its own renderer.
		event.registerEntityRenderer(QuavaTecModEntities.PARK_JEEP_STOP.get(), ParkJeepStopRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.PARK_JEEP_ON.get(), ParkJeepOnRenderer::new);
	}
}
