/*
 * Registers one block entity type per machine block under the fossilized_in_the_past namespace,
 * and each type is valid only on its own block. Each type is built lazily by the supplier in
 * register, which reads the block's RegistryObject. Forge fills the block registry before this
 * one, so that read finds a registered block.
 */
package quavatec.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavaTecModBlockEntities {
	/**
	 * Must come before the fields below, because each of them calls register, and register uses
	 * REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "fossilized_in_the_past");
	public static final RegistryObject<BlockEntityType<?>> ANALYZER = register("analyzer", QuavaTecModBlocks.ANALYZER);
	public static final RegistryObject<BlockEntityType<?>> ANALYZER_MK_2 = register("analyzer_mk_2", QuavaTecModBlocks.ANALYZER_MK_2);
	public static final RegistryObject<BlockEntityType<?>> BUG_TRAP = register("bug_trap", QuavaTecModBlocks.BUG_TRAP);
	public static final RegistryObject<BlockEntityType<?>> DNA_UNIFIER = register("dna_unifier", QuavaTecModBlocks.DNA_UNIFIER);
	public static final RegistryObject<BlockEntityType<?>> VAT = register("vat", QuavaTecModBlocks.VAT);
	public static final RegistryObject<BlockEntityType<?>> EMBRYO_MACHINE = register("embryo_machine", QuavaTecModBlocks.EMBRYO_MACHINE);
	public static final RegistryObject<BlockEntityType<?>> PLANT_CULTIVATOR = register("plant_cultivator", QuavaTecModBlocks.PLANT_CULTIVATOR);
	public static final RegistryObject<BlockEntityType<?>> HYBRID_MAKER = register("hybrid_maker", QuavaTecModBlocks.HYBRID_MAKER);

	/**
	 * The factory casts the block to EntityBlock each time it creates a block entity, so every
	 * block listed here must implement EntityBlock or a ClassCastException follows. The block is
	 * also read once when the type is built, to mark it as the one valid block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block) {
		// The machine block knows its own type, so it makes the block entity.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_((pos, state) -> ((EntityBlock) block.get()).m_142194_(pos, state), block.get()).m_58966_(null));
	}
}
