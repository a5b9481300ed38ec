/*
 * Declares jurassic water as a source fluid and a flowing fluid in a deferred register under the
 * fossilized_in_the_past namespace. On the client it also sets which block render type each form
 * is drawn in. The RegistryObject fields resolve only after REGISTRY is added to the mod event bus
 * and registration has run.
 */
package quavatec.init;

import quavatec.fluid.JurassicWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavaTecModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fossilized_in_the_past");
	public static final RegistryObject<Fluid> JURASSIC_WATER = REGISTRY.register("jurassic_water", () -> new JurassicWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_JURASSIC_WATER = REGISTRY.register("flowing_jurassic_water", () -> new JurassicWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the one RenderType from RenderType.m_110466_, compared by
			// identity; source and flowing forms both get it, so the two draw alike.
			ItemBlockRenderTypes.setRenderLayer(JURASSIC_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JURASSIC_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
