// Stand-in for Minecraft 1.18.2 Level: only the members this mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A plain world: block states by position (air where none is set), block entities by position, a list of
 * entities, the dimension key, a Random and scheduled block ticks.
 * Stand-in members (not the game's): the public constructor {@code new Level(dimension, isClientSide)} —
 * a client level is {@code new Level(Level.f_46428_, true)}, a server level is a ServerLevel —;
 * {@link #tick()} advances the game time by one, runs the scheduled block ticks now due (server levels only,
 * as the game's client ticks no blocks) and ticks each entity (m_8119_); {@link #entities} holds the entities added to this level;
 * {@link #biome} is the one biome the whole level lies in (plains foliage colour unless set).
 */
public class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	/** Stand-in: the entities in this level, in the order they were added. */
	public final List<Entity> entities = new ArrayList<>();
	/** Stand-in: the biome at every position. */
	public Biome biome = new Biome(0x77AB2F);
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	/**
	 * Always NORMAL here, unlike the game, where the value depends on the world's difficulty and
	 * the local time.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL);
	}

	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.m_130045_(biome, pos.m_123341_(), pos.m_123343_());
	}

	public BlockState m_8055_(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Sets the state (false when it is already there). When the block changes, on the server side the old block's
	 * m_6810_ (onRemove) runs, which removes its block entity, and on the client side the block entity goes; an
	 * EntityBlock gets its new block entity from m_142194_. On the server side the new block's m_6807_ (onPlace) runs, as in the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here; in the game they choose neighbour updates and client
		// notification.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			if (f_46443_)
				m_46747_(pos);
			else
				old.m_60734_().m_6810_(old, this, pos, state, false);
		}
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * The first block along the ray that is not air (liquids too unless the context says Fluid.NONE), hit on the
	 * face the ray enters by; a miss where there is none. Sampled every 1/16 block.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		// Every block that is not air counts as a full cube here, while the game traces the block
		// and fluid shapes.
		Vec3 ray = context.to.m_82520_(-context.from.f_82479_, -context.from.f_82480_, -context.from.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(ray.m_82553_() * 16.0D));
		BlockPos previous = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 at = context.from.m_82549_(ray.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_8055_(pos);
			boolean liquid = state.m_60734_() instanceof LiquidBlock;
			if (!state.m_60795_() && !(liquid && context.fluid == ClipContext.Fluid.NONE))
				return new BlockHitResult(at, entered(previous, pos, ray), pos, false);
			previous = pos;
		}
		return BlockHitResult.m_82426_(context.to, entered(null, null, ray), new BlockPos(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
	}

	private static Direction entered(BlockPos from, BlockPos into, Vec3 ray) {
		if (from != null)
			for (Direction direction : Direction.values())
				if (into.m_142300_(direction).equals(from))
					return direction;
		double ax = Math.abs(ray.f_82479_), ay = Math.abs(ray.f_82480_), az = Math.abs(ray.f_82481_);
		if (ay >= ax && ay >= az)
			return ray.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return ray.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return ray.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		// This always returns true here, while the game can refuse an entity and return false.
		return true;
	}

	/** Schedules block's m_7458_ at pos after delay game ticks; a client level keeps no block ticks. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (!f_46443_)
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Stand-in: one game tick. Runs each due block tick whose block is still at its position. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (this instanceof ServerLevel serverLevel && state.m_60713_(tick.block))
				tick.block.m_7458_(state, serverLevel, tick.pos, f_46441_);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
