/*
 * Checks the mod's client-side rendering against a started ExampleHost. Every mod entity type is
 * rendered into a recording buffer source, and its textures and model parts are compared with the
 * model's own baked body layer. Further tests drive model animation through rendering, read block
 * and fluid render layers, and ask the host's colour handlers for leaf tints. The host and the
 * CLIENT level are shared by all tests in the class.
 */
package quavatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.ExampleHost;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import quavatec.client.model.ModelOverRex3000;
import quavatec.client.model.Modelarrow;
import quavatec.client.model.Modelpark_jeep;
import quavatec.client.model.Modelpark_jeep_stop;
import quavatec.client.renderer.ModelProjectileRenderer;
import quavatec.init.QuavaTecModBlocks;
import quavatec.init.QuavaTecModEntities;
import quavatec.init.QuavaTecModFluids;
import quavatec.init.QuavaTecModItems;

class ClientRenderingTest {
	/**
	 * Set once by start before any test runs; its renderers map gives each entity type's renderer,
	 * and its colour fields the block and item colour handlers.
	 */
	static ExampleHost host;
	static final Level CLIENT = new Level(Level.f_46428_, true);

	@BeforeAll
	static void start() {
		host = ExampleHost.start();
	}

	@SuppressWarnings("unchecked")
	static List<RenderType> render(Entity entity, float partialTicks) {
		// Renders at yaw 0 and light 0 and records, in order, each RenderType the renderer asks
		// the buffer source for; the returned consumer keeps no vertices, so only the list of
		// layers comes back.
		List<RenderType> drawn = new ArrayList<>();
		((EntityRenderer<Entity>) host.renderers.get(entity.m_6095_())).m_7392_(entity, 0, partialTicks, new PoseStack(), type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		}, 0);
		return drawn;
	}

	static String cubes(ModelPart part) {
		// Describes a part as its three position fields followed by six bound values per cube, so
		// two parts give the same string only when placement and every cube match.
		return part.f_104200_ + " " + part.f_104201_ + " " + part.f_104202_ + part.f_104212_.stream()
				.map(c -> List.of(c.f_104335_, c.f_104336_, c.f_104337_, c.f_104338_, c.f_104339_, c.f_104340_).toString()).collect(Collectors.joining());
	}

	@Test
	void everyEntityTypeHasARendererDrawingItsModelBakedFromItsOwnLayerWithItsTextures() throws ReflectiveOperationException {
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.m_135827_().equals(QuavaTecMod.MODID))
				.map(ForgeRegistries.ENTITIES::getValue).collect(Collectors.toList());
		// Only keys in the mod's namespace are counted, so this pins the mod to exactly 16 entity
		// types; adding or removing one must change the number.
		assertEquals(16, types.size());
		for (EntityType<?> type : types) {
			EntityRenderer<?> renderer = host.renderers.get(type);
			assertNotNull(renderer, type.toString());
			Entity entity = type.m_20615_(CLIENT);
			List<RenderType> drawn = render(entity, 0);
			// A thrown-item renderer draws an item rather than a model, so it is only checked to
			// have drawn the dodo egg last and skips the texture and model checks.
			if (renderer instanceof ThrownItemRenderer<?> thrown) {
				assertSame(QuavaTecModItems.DODO_EGG.get(), thrown.renderedItems.get(thrown.renderedItems.size() - 1).m_41720_());
				continue;
			}
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(entity);
			// The first layer drawn must use the texture the renderer reports for this entity.
			assertEquals(texture, drawn.get(0).texture, type.toString());
			for (RenderType drawnType : drawn)
				assertNotNull(getClass().getResource("/assets/" + drawnType.texture.m_135827_() + "/" + drawnType.texture.m_135815_()), drawnType.toString());
			// Only living renderers and ModelProjectileRenderer are expected here; any other
			// renderer kind fails the cast.
			Object model = renderer instanceof LivingEntityRenderer<?, ?> living ? living.m_7200_() : ((ModelProjectileRenderer<?>) renderer).model;
			// Calls the model class's static createBodyLayer by reflection and bakes it, giving
			// the reference parts to compare against.
			ModelPart layer = ((LayerDefinition) model.getClass().getMethod("createBodyLayer").invoke(null)).m_171564_();
			// Each public ModelPart field must have been rendered at least once and match the
			// baked child of the same name, so field names have to equal the layer's part names.
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelPart.class) {
					ModelPart part = (ModelPart) field.get(model);
					assertTrue(part.renderCount > 0, type + " " + field.getName());
					assertEquals(cubes(layer.m_171324_(field.getName())), cubes(part), type + " " + field.getName());
				}
		}
		// Building the rex model on the arrow's layer must throw NoSuchElementException, showing
		// the rex model reads its parts from the layer it is given.
		assertThrows(NoSuchElementException.class, () -> new ModelOverRex3000<>(Modelarrow.createBodyLayer().m_171564_()));
	}

	static Object model(Supplier<? extends EntityType<?>> type) {
		return ((LivingEntityRenderer<?, ?>) host.renderers.get(type.get())).m_7200_();
	}

	@Test
	void theOverRexLegsSwingInOppositePhaseAndTheRunningJeepsWheelsTurnWithItsAge() {
		@SuppressWarnings("unchecked")
		ModelOverRex3000<Entity> rex = (ModelOverRex3000<Entity>) model(QuavaTecModEntities.OVER_REX_3000);
		// Limb swing 0 with swing amount 1 must give the two legs equal and opposite x rotations,
		// 1.0 and -1.0.
		rex.m_6973_(QuavaTecModEntities.OVER_REX_3000.get().m_20615_(CLIENT), 0, 1, 0, 0, 0);
		assertEquals("1.0 -1.0", rex.leg.f_104203_ + " " + rex.leg2.f_104203_);
		for (Supplier<? extends EntityType<?>> type : List.of(QuavaTecModEntities.PARK_JEEP_ON, QuavaTecModEntities.PARK_JEEP_STOP)) {
			Entity jeep = type.get().m_20615_(CLIENT);
			// Tick count 40 rendered at partial tick 0.5 makes an age of 40.5, which the running
			// jeep's four wheels must take as their x rotation while the stopped jeep's stay at 0.
			jeep.f_19797_ = 40;
			render(jeep, 0.5F);
		}
		Modelpark_jeep<?> on = (Modelpark_jeep<?>) model(QuavaTecModEntities.PARK_JEEP_ON);
		Modelpark_jeep_stop<?> stop = (Modelpark_jeep_stop<?>) model(QuavaTecModEntities.PARK_JEEP_STOP);
		assertEquals("40.5 40.5 40.5 40.5", on.wheel.f_104203_ + " " + on.wheel2.f_104203_ + " " + on.wheel3.f_104203_ + " " + on.wheel4.f_104203_);
		assertEquals("0.0 0.0 0.0 0.0", stop.wheel.f_104203_ + " " + stop.wheel2.f_104203_ + " " + stop.wheel3.f_104203_ + " " + stop.wheel4.f_104203_);
	}

	@Test
	void listedBlocksAreDrawnCutOutAndBothJurassicWatersTranslucent() {
		for (Supplier<Block> block : List.of(QuavaTecModBlocks.OVER_REX_EGG, QuavaTecModBlocks.TORCHFLOWER, QuavaTecModBlocks.PITCHER_PLANT,
				QuavaTecModBlocks.PITCHER_CROP_FULLY_GROWN, QuavaTecModBlocks.ZAMITES, QuavaTecModBlocks.ANCIENT_FERN, QuavaTecModBlocks.TEST_DINO_EGG,
				QuavaTecModBlocks.TEST_BIRD_EGG, QuavaTecModBlocks.SNIFFER_EGG, QuavaTecModBlocks.METAL_FENCE, QuavaTecModBlocks.LAB_GLASS,
				QuavaTecModBlocks.LAB_GLASS_PANE, QuavaTecModBlocks.TORCHFLOWER_0, QuavaTecModBlocks.TORCHFLOWER_1, QuavaTecModBlocks.TORCHFLOWER_2,
				QuavaTecModBlocks.PITCHER_CROP, QuavaTecModBlocks.PITCHER_CROP_1, QuavaTecModBlocks.PITCHER_CROP_2)) {
			String id = ForgeRegistries.BLOCKS.getKey(block.get()).toString();
			// Each listed block's default state must be in the cutout layer and not in the
			// translucent one.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()), id);
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110466_()), id);
		}
		for (Supplier<Fluid> fluid : List.of(QuavaTecModFluids.JURASSIC_WATER, QuavaTecModFluids.FLOWING_JURASSIC_WATER)) {
			// Both still and flowing jurassic water are the reverse: translucent, not cutout.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110463_()));
		}
	}

	@Test
	void theLeavesTakeTheFoliageColourWhereTheyStandAndTheirItemsTheDefaultOne() {
		// A separate level whose biome colour is 0x123456, so the block colour can only match it
		// by reading the biome at the position.
		Level level = new Level(Level.f_46428_, true);
		level.biome = new Biome(0x123456);
		BlockPos pos = new BlockPos(3, 64, 3);
		for (Supplier<Block> leaves : List.of(QuavaTecModBlocks.ARAUCARIA_LEAVES, QuavaTecModBlocks.PHOENIX_LEAVES, QuavaTecModBlocks.CALAMITES_LEAVES)) {
			level.m_46597_(pos, leaves.get().m_49966_());
			assertEquals(0x123456, host.blockColors.m_92577_(level.m_8055_(pos), level, pos, 0));
			// The item form, which has no position, must give the default foliage colour.
			assertEquals(FoliageColor.m_46113_(), host.itemColors.m_92676_(new ItemStack(leaves.get()), 0));
		}
	}
}
