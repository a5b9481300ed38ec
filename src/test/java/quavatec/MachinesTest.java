/*
 * Tests the mod's machines by placing their blocks in a server level and working their two item
 * slots through the item handler capability. Ticking one TICK_RATE cycle at a time checks the
 * analyzer and bug trap recipes and what stops them; other tests save and load a machine, break
 * one and check its drops, and right-click each machine to check the menu, screen, texture and
 * labels it opens.
 */
package quavatec;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import quavatec.block.MachineBlock;
import quavatec.client.gui.*;
import quavatec.init.QuavaTecModBlocks;
import quavatec.init.QuavaTecModItems;
import quavatec.world.inventory.*;

class MachinesTest {
	/**
	 * JUnit's default lifecycle makes a new instance, and so a new level, for each test method.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	int next;

	@BeforeAll
	static void start() {
		host.ExampleHost.start();
	}

	BlockPos place(Supplier<Block> block) {
		// Each placed machine goes two blocks further along x at height 64, starting at x 2, so
		// machines in one test never share a position.
		BlockPos pos = new BlockPos(next += 2, 64, 0);
		level.m_46597_(pos, block.get().m_49966_());
		return pos;
	}

	IItemHandlerModifiable slots(BlockPos pos) {
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/**
	 * One full machine cycle; the analyzer test shows work lands on the TICK_RATE-th tick.
	 */
	void run() {
		for (int i = 0; i < MachineBlock.TICK_RATE; i++)
			level.tick();
	}

	static void assertSlots(IItemHandlerModifiable slots, Item item0, int count0, Item item1, int count1) {
		assertEquals(item0, slots.getStackInSlot(0).m_41720_());
		assertEquals(count0, slots.getStackInSlot(0).m_41613_());
		assertEquals(item1, slots.getStackInSlot(1).m_41720_());
		assertEquals(count1, slots.getStackInSlot(1).m_41613_());
	}

	@Test
	void analyzerTurnsOneFossilIntoOneResultPerTick() {
		Item fossil = QuavaTecModItems.FOSSIL.get(), scrap = QuavaTecModItems.SCRAP.get();
		Set<Item> results = Set.of(Items.f_42499_, Blocks.f_152497_.m_5456_(), Blocks.f_50652_.m_5456_(), Blocks.f_152496_.m_5456_(),
				QuavaTecModItems.DODO_DNA.get(), QuavaTecModItems.TITANIS_DNA.get(), QuavaTecModItems.MAMMOTH_DNA.get(),
				QuavaTecModItems.T_REX_DNA.get(), QuavaTecModItems.MOA_DNA.get(), QuavaTecModItems.NEANDERTHAL_DNA.get(),
				QuavaTecModItems.RAPTOR_DNA.get(), QuavaTecModItems.NAUTILUS_DNA.get(), Blocks.f_49992_.m_5456_(),
				QuavaTecModBlocks.LIMESTONE.get().m_5456_(), scrap);
		IItemHandlerModifiable slots = slots(place(QuavaTecModBlocks.ANALYZER));
		slots.setStackInSlot(0, new ItemStack(fossil, 5));
		// One tick short of a cycle nothing happens yet; the next tick turns 5 fossils into 4 and
		// puts one result in the empty output.
		for (int i = 1; i < MachineBlock.TICK_RATE; i++)
			level.tick();
		assertSlots(slots, fossil, 5, Items.f_41852_, 0);
		level.tick();
		assertEquals(4, slots.getStackInSlot(0).m_41613_());
		assertTrue(results.contains(slots.getStackInSlot(1).m_41720_()), slots.getStackInSlot(1).toString());
		assertEquals(1, slots.getStackInSlot(1).m_41613_());
		// An output slot already holding 3 scrap stops the analyzer: a full cycle changes neither
		// slot.
		slots.setStackInSlot(1, new ItemStack(scrap, 3));
		run();
		assertSlots(slots, fossil, 4, scrap, 3);
		// An alien fossil is not accepted as input, even with the output empty.
		slots.setStackInSlot(0, new ItemStack(QuavaTecModItems.ALIEN_FOSSIL.get(), 4));
		slots.setStackInSlot(1, ItemStack.f_41583_);
		run();
		assertSlots(slots, QuavaTecModItems.ALIEN_FOSSIL.get(), 4, Items.f_41852_, 0);
		// Back to ordinary fossils with the output empty, work resumes: 4 becomes 3.
		slots.setStackInSlot(0, new ItemStack(fossil, 4));
		run();
		assertEquals(3, slots.getStackInSlot(0).m_41613_());
		assertTrue(results.contains(slots.getStackInSlot(1).m_41720_()));
	}

	@Test
	void bugTrapUsesOneBreadPerTickAndGathersAnts() {
		Item ant = QuavaTecModItems.ANT.get();
		IItemHandlerModifiable slots = slots(place(QuavaTecModBlocks.BUG_TRAP));
		slots.setStackInSlot(0, new ItemStack(Items.f_42406_, 16));
		int ants = 0;
		// 16 bread last exactly 16 cycles, one each; each cycle adds at most one ant, and across
		// all of them at least two must come.
		for (int bread = 15; bread >= 0; bread--) {
			run();
			assertEquals(bread, slots.getStackInSlot(0).m_41613_());
			int now = slots.getStackInSlot(1).m_41613_();
			assertTrue(now == ants || now == ants + 1 && slots.getStackInSlot(1).m_41720_() == ant, ants + " then " + now);
			ants = now;
		}
		assertTrue(ants >= 2, "ants " + ants);
		// With no bread the cycle does nothing.
		run();
		assertSlots(slots, Items.f_41852_, 0, ant, ants);
		// A fossil is not bait.
		slots.setStackInSlot(0, new ItemStack(QuavaTecModItems.FOSSIL.get(), 3));
		run();
		assertSlots(slots, QuavaTecModItems.FOSSIL.get(), 3, ant, ants);
		// A full stack of 64 ants stops the trap from using bread.
		slots.setStackInSlot(0, new ItemStack(Items.f_42406_, 3));
		slots.setStackInSlot(1, new ItemStack(ant, 64));
		run();
		assertSlots(slots, Items.f_42406_, 3, ant, 64);
		// Nor does it run when the output holds anything but ants.
		slots.setStackInSlot(1, new ItemStack(QuavaTecModItems.FOSSIL.get(), 2));
		run();
		assertSlots(slots, Items.f_42406_, 3, QuavaTecModItems.FOSSIL.get(), 2);
	}

	@Test
	void machineKeepsItsItemsOverASaveAndLoad() {
		BlockPos pos = place(QuavaTecModBlocks.ANALYZER);
		slots(pos).setStackInSlot(0, new ItemStack(QuavaTecModItems.FOSSIL.get(), 5));
		slots(pos).setStackInSlot(1, new ItemStack(Items.f_42499_, 3));
		// Saves the block entity's data, then loads it into a fresh block entity made by placing
		// the same state at the same position in a new level.
		var saved = level.m_7702_(pos).m_187482_();
		ServerLevel reloaded = new ServerLevel(Level.f_46428_);
		reloaded.m_46597_(pos, level.m_8055_(pos));
		reloaded.m_7702_(pos).m_142466_(saved);
		assertSlots((IItemHandlerModifiable) reloaded.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null),
				QuavaTecModItems.FOSSIL.get(), 5, Items.f_42499_, 3);
	}

	@Test
	void brokenMachineDropsWhatItHeld() {
		BlockPos pos = place(QuavaTecModBlocks.BUG_TRAP);
		slots(pos).setStackInSlot(0, new ItemStack(Items.f_42406_, 7));
		slots(pos).setStackInSlot(1, new ItemStack(QuavaTecModItems.ANT.get(), 2));
		// Replacing the machine with air removes its block entity and drops each stack as an item
		// entity, input slot first.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertNull(level.m_7702_(pos));
		assertEquals(List.of("7 " + Items.f_42406_, "2 " + QuavaTecModItems.ANT.get()),
				level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
	}

	@SuppressWarnings("unchecked")
	@Test
	void rightClickOpensEachMachinesMenuAndScreen() throws IOException {
		// Each row: block, expected menu class, expected screen class, and the id used for the
		// screen texture and language keys; both analyzer tiers share the analyzer menu and
		// screen.
		Object[][] machines = { { QuavaTecModBlocks.ANALYZER, AnalyzerGUIMenu.class, AnalyzerGUIScreen.class, "analyzer_gui" },
				{ QuavaTecModBlocks.ANALYZER_MK_2, AnalyzerGUIMenu.class, AnalyzerGUIScreen.class, "analyzer_gui" },
				{ QuavaTecModBlocks.BUG_TRAP, TrapGUIMenu.class, TrapGUIScreen.class, "trap_gui" },
				{ QuavaTecModBlocks.DNA_UNIFIER, UnifierGUIMenu.class, UnifierGUIScreen.class, "unifier_gui" },
				{ QuavaTecModBlocks.VAT, VatGUIMenu.class, VatGUIScreen.class, "vat_gui" },
				{ QuavaTecModBlocks.EMBRYO_MACHINE, EmbryoGUIMenu.class, EmbryoGUIScreen.class, "embryo_gui" },
				{ QuavaTecModBlocks.PLANT_CULTIVATOR, PlantCultivatorGUIMenu.class, PlantCultivatorGUIScreen.class, "plant_cultivator_gui" },
				{ QuavaTecModBlocks.HYBRID_MAKER, HybridMakerGUIMenu.class, HybridMakerGUIScreen.class, "hybrid_maker_gui" } };
		// The English language file, read whole, so drawn label keys can be checked to be defined.
		String lang = new String(getClass().getResourceAsStream("/assets/fossilized_in_the_past/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(level);
		for (Object[] machine : machines) {
			Block block = ((Supplier<Block>) machine[0]).get();
			BlockPos pos = place(() -> block);
			IItemHandlerModifiable slots = slots(pos);
			// Two different items make it possible to see which slot each menu slot shows.
			slots.setStackInSlot(0, new ItemStack(QuavaTecModItems.FOSSIL.get()));
			slots.setStackInSlot(1, new ItemStack(QuavaTecModItems.SCRAP.get()));
			// Right-clicks the top face of the machine as the player.
			block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, 65, 0.5), Direction.UP, pos, false));
			MachineMenu menu = assertInstanceOf((Class<? extends MachineMenu>) machine[1], player.f_36096_, block.toString());
			assertSame(level, menu.world);
			assertSame(player, menu.entity);
			assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
			AbstractContainerScreen<?> screen = assertInstanceOf((Class<? extends AbstractContainerScreen<?>>) machine[2], minecraft.f_91080_);
			// The server menu and the screen's menu must both show the very stack objects the
			// block entity holds, not copies.
			for (MachineMenu opened : new MachineMenu[] { menu, (MachineMenu) screen.m_6262_() }) {
				assertEquals(pos, new BlockPos(opened.x, opened.y, opened.z));
				assertSame(slots.getStackInSlot(0), opened.f_38839_.get(0).m_7993_());
				assertSame(slots.getStackInSlot(1), opened.f_38839_.get(1).m_7993_());
			}
			// Clears what earlier screens recorded so the checks below see only this render.
			GuiComponent.blits.clear();
			minecraft.f_91062_.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			String id = (String) machine[3];
			// The background must be drawn from the machine's screen texture at 176 by 166.
			assertTrue(GuiComponent.blits.stream().anyMatch(b -> b.texture().toString().equals("fossilized_in_the_past:textures/screens/" + id + ".png")
					&& b.width() == 176 && b.height() == 166), id);
			// At least one drawn label key must start with the machine's prefix and be defined in
			// the language file.
			assertTrue(minecraft.f_91062_.drawn.stream().map(t -> t.text().toString())
					.anyMatch(key -> key.startsWith("gui.fossilized_in_the_past." + id + ".label_") && lang.contains("\"" + key + "\"")), id);
			// Key code 256 is escape: it must be handled, close the screen and return the player
			// to the inventory menu.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertSame(player.f_36095_, player.f_36096_);
			assertNull(minecraft.f_91080_);
		}
	}
}
