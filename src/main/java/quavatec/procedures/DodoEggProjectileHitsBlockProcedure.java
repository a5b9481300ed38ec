/*
 * Spawns baby dodos at the given point through a chain of random rolls: a 0.4 roll gives the
 * first, and each later 0.11 roll sits inside the block of the previous one. Each spawn builds a
 * BabyDodoEntity, positions it, runs mob setup and adds it to the world. Spawning happens only
 * when the world is a ServerLevel.
 */
package quavatec.procedures;

import quavatec.entity.BabyDodoEntity;
import quavatec.init.QuavaTecModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DodoEggProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Odds along the chain: at least one baby 0.4, at least two 0.4 × 0.11 = 0.044, at least
		// three 0.00484, all four about 0.00053. Four is the maximum.
		if (Math.random() < 0.4) {
			// On a non-server level the later rolls are still drawn, but nothing spawns.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BabyDodoEntity(QuavaTecModEntities.BABY_DODO.get(), _level);
				// Receives x and z unchanged, y raised by one, a random angle from 0 up to 360
				// from the world's random source, and 0.
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				// Mob setup runs before the entity is added and receives a value the world derives
				// from the entity's position, plus MOB_SUMMONED.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// each further baby dodo is only rolled for when the previous roll succeeded
			if (Math.random() < 0.11) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BabyDodoEntity(QuavaTecModEntities.BABY_DODO.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.11) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BabyDodoEntity(QuavaTecModEntities.BABY_DODO.get(), _level);
						entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.11) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BabyDodoEntity(QuavaTecModEntities.BABY_DODO.get(), _level);
							entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
