package quavatec.procedures;

import quavatec.init.QuavaTecModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when bone meal succeeds on torchflower stage 0 at (x, y, z): the plant grows into stage 1.
 */
public class Torchflower0OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stage 1's default state replaces the block; flag 3 notifies neighbours and clients.
		world.m_7731_(new BlockPos(x, y, z), QuavaTecModBlocks.TORCHFLOWER_1.get().m_49966_(), 3);
	}
}
