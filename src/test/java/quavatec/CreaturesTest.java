/*
 * Exercises the mod's creatures and their items in fresh server levels: each test builds a player
 * standing on a block at the origin with a stack of the item in hand, uses the item, and inspects
 * level.entities for what appeared, vanished or moved. Thrown dodo eggs, ranged weapons with their
 * ammunition, the park jeep with its key, and the spawn eggs are covered.
 */
package quavatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import quavatec.init.QuavaTecModEntities;
import quavatec.init.QuavaTecModItems;

class CreaturesTest {
	static final BlockPos GROUND = new BlockPos(0, 0, 0);

	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	/**
	 * Also sets the block at GROUND, so the player stands on its top centre holding 16 of the
	 * item; the player never shows up in level.entities.
	 */
	static ServerPlayer player(ServerLevel level, Item held) {
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 1, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 16));
		return player;
	}

	static List<Entity> of(Level level, Supplier<? extends EntityType<?>> type) {
		return level.entities.stream().filter(e -> e.m_6095_() == type.get()).collect(Collectors.toList());
	}

	static UseOnContext onGround(ServerPlayer player) {
		// A click on the top face of GROUND at its centre, as used by items placed on the ground.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, GROUND, false));
	}

	@Test
	void aThrownDodoEggHatchesUpToFourBabyDodosOneBlockAboveTheBlockItHits() {
		int hatched = 0;
		// Hatching is random, so 100 throws are made: each may hatch 0 to 4 babies, and at least
		// one across all of them must hatch.
		for (int i = 0; i < 100; i++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = player(level, QuavaTecModItems.DODO_EGG.get());
			// Pitch 90 looks straight down, so the egg falls onto GROUND within the five ticks
			// below.
			player.m_146926_(90);
			QuavaTecModItems.DODO_EGG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Throwing uses one egg: 16 becomes 15.
			assertEquals(15, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			Entity egg = of(level, QuavaTecModEntities.DODO_EGG).get(0);
			for (int tick = 0; tick < 5; tick++)
				level.tick();
			assertTrue(egg.m_146910_());
			List<Entity> babies = of(level, QuavaTecModEntities.BABY_DODO);
			// Nothing but babies is left; the egg itself has been removed.
			assertEquals(babies.size(), level.entities.size());
			assertTrue(babies.size() <= 4);
			for (Entity baby : babies)
				assertEquals("0.0 1.0 0.0", baby.m_20185_() + " " + baby.m_20186_() + " " + baby.m_20189_());
			hatched += babies.size();
		}
		assertTrue(hatched > 0);
		Level client = new Level(Level.f_46428_, true);
		client.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		// Each egg starts at y 2 heading down at 1.5 per tick onto the block; after two ticks
		// apiece, neither an egg nor a baby may be left in the client level.
		for (int i = 0; i < 100; i++) {
			Entity egg = QuavaTecModEntities.DODO_EGG.get().m_20615_(client);
			egg.m_6034_(0.5, 2, 0.5);
			egg.m_20256_(new Vec3(0, -1.5, 0));
			client.m_7967_(egg);
			client.tick();
			client.tick();
		}
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eachRangedItemShootsItsOwnProjectileWhereThePlayerLooksAndRiflesUseTheirAmmunition() {
		// Each weapon and the projectile type it must spawn; only the two rifles appear in ammo.
		Map<Supplier<Item>, Supplier<? extends EntityType<?>>> shots = Map.of(QuavaTecModItems.RUSTIC_BOW, QuavaTecModEntities.RUSTIC_BOW,
				QuavaTecModItems.WOODEN_JAVELIN, QuavaTecModEntities.WOODEN_JAVELIN, QuavaTecModItems.STONE_JAVELIN, QuavaTecModEntities.STONE_JAVELIN,
				QuavaTecModItems.IRON_JAVELIN, QuavaTecModEntities.IRON_JAVELIN, QuavaTecModItems.GOLDEN_JAVELIN, QuavaTecModEntities.GOLDEN_JAVELIN,
				QuavaTecModItems.DIAMOND_JAVELIN, QuavaTecModEntities.DIAMOND_JAVELIN, QuavaTecModItems.NETHERITE_JAVELIN, QuavaTecModEntities.NETHERITE_JAVELIN,
				QuavaTecModItems.HUNTING_RIFLE, QuavaTecModEntities.HUNTING_RIFLE, QuavaTecModItems.HUNTING_RIFLE_PARALYSIS, QuavaTecModEntities.HUNTING_RIFLE_PARALYSIS);
		Map<Supplier<Item>, Supplier<Item>> ammo = Map.of(QuavaTecModItems.HUNTING_RIFLE, QuavaTecModItems.BULLET, QuavaTecModItems.HUNTING_RIFLE_PARALYSIS,
				QuavaTecModItems.PARALYSIS_DART);
		shots.forEach((item, type) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = player(level, item.get());
			// Yaw 90 and pitch -30 aim sideways and upward for the direction check below.
			player.m_146922_(90);
			player.m_146926_(-30);
			ItemStack bullet = ammo.containsKey(item) ? new ItemStack(ammo.get(item).get()) : ItemStack.f_41583_;
			// Ammunition goes into inventory slot 5, not the hand; the other weapons get an empty
			// stack there.
			player.m_150109_().m_6836_(5, bullet);
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.size(), type.get().toString());
			Projectile shot = (Projectile) of(level, type).get(0);
			assertSame(player, shot.m_37282_());
			Vec3 look = player.m_20154_(), flight = shot.m_20184_().m_82541_();
			// A dot product of unit vectors above 0.99 keeps the flight within about 8 degrees of
			// the look direction, since cos 8.1° ≈ 0.99.
			assertTrue(look.f_82479_ * flight.f_82479_ + look.f_82480_ * flight.f_82480_ + look.f_82481_ * flight.f_82481_ > 0.99, type.get().toString());
			if (!ammo.containsKey(item))
				return;
			// The very stack placed in slot 5 must now be empty: the one round was used.
			assertTrue(bullet.m_41619_());
			// With no ammunition left, a second use spawns nothing.
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.size());
			// Turning on the instant-build ability lets the rifle fire again without ammunition,
			// giving two shots.
			player.m_150110_().f_35937_ = true;
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(2, of(level, type).size());
		});
	}

	@Test
	void theParkJeepItemPlacesAStoppedJeepThatTheKeyStartsAndStops() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = player(level, QuavaTecModItems.PARK_JEEP.get());
		// Placing the jeep on the ground uses one item, leaving 15, and spawns a stopped jeep.
		QuavaTecModItems.PARK_JEEP.get().m_6225_(onGround(player));
		assertEquals(15, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		Entity jeep = of(level, QuavaTecModEntities.PARK_JEEP_STOP).get(0);
		// Yaw 45 is set so the checks below can show it carries through each swap.
		jeep.m_146922_(45);
		// Right-clicking with the jeep item instead of the key leaves the jeep as it was.
		jeep.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(jeep), level.entities);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(QuavaTecModItems.JEEP_KEY.get()));
		for (Supplier<? extends EntityType<?>> next : List.of(QuavaTecModEntities.PARK_JEEP_ON, QuavaTecModEntities.PARK_JEEP_STOP)) {
			// Each click with the key removes the current jeep and spawns the next type, running
			// then stopped, at the same position and yaw.
			jeep.m_6096_(player, InteractionHand.MAIN_HAND);
			assertTrue(jeep.m_146910_());
			assertEquals(1, level.entities.size());
			jeep = of(level, next).get(0);
			assertEquals("0.5 1.0 0.5 45.0", jeep.m_20185_() + " " + jeep.m_20186_() + " " + jeep.m_20189_() + " " + jeep.m_146908_());
		}
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		Map<Supplier<Item>, Supplier<? extends EntityType<?>>> eggs = Map.of(QuavaTecModItems.BABY_DODO_SPAWN_EGG, QuavaTecModEntities.BABY_DODO,
				QuavaTecModItems.DODO_SPAWN_EGG, QuavaTecModEntities.DODO, QuavaTecModItems.OVER_REX_3000_SPAWN_EGG, QuavaTecModEntities.OVER_REX_3000,
				QuavaTecModItems.SNIFFER_SPAWN_EGG, QuavaTecModEntities.SNIFFER);
		// Expected maximum health for each spawned mob.
		Map<Supplier<? extends EntityType<?>>, Double> health = Map.of(QuavaTecModEntities.BABY_DODO, 4.0, QuavaTecModEntities.DODO, 10.0,
				QuavaTecModEntities.OVER_REX_3000, 200.0, QuavaTecModEntities.SNIFFER, 14.0);
		eggs.forEach((egg, type) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			egg.get().m_6225_(onGround(player(level, egg.get())));
			assertEquals(1, level.entities.size());
			LivingEntity mob = (LivingEntity) of(level, type).get(0);
			// Spawned mobs stand at the top centre of GROUND, where the click lands.
			assertEquals("0.5 1.0 0.5", mob.m_20185_() + " " + mob.m_20186_() + " " + mob.m_20189_());
			assertEquals(health.get(type), mob.m_21133_(Attributes.f_22276_), type.get().toString());
		});
	}
}
