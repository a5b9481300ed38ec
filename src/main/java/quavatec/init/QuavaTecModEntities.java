/*
 * Builds each entity type from a constructor reference, a MobCategory and two size values, and
 * registers it under its id. Other code reads the RegistryObject fields; for example,
 * ParkJeepStopEntity takes PARK_JEEP_ON from here. Static fields are set top to bottom, and each
 * one calls register. Later the nested handler supplies attributes for the six living types when
 * Forge fires EntityAttributeCreationEvent on the mod bus.
 */
package quavatec.init;

import quavatec.entity.BabyDodoEntity;
import quavatec.entity.DiamondJavelinEntity;
import quavatec.entity.DodoEggEntity;
import quavatec.entity.DodoEntity;
import quavatec.entity.GoldenJavelinEntity;
import quavatec.entity.HuntingRifleEntity;
import quavatec.entity.HuntingRifleParalysisEntity;
import quavatec.entity.IronJavelinEntity;
import quavatec.entity.NetheriteJavelinEntity;
import quavatec.entity.OverRex3000Entity;
import quavatec.entity.ParkJeepOnEntity;
import quavatec.entity.ParkJeepStopEntity;
import quavatec.entity.RusticBowEntity;
import quavatec.entity.SnifferEntity;
import quavatec.entity.StoneJavelinEntity;
import quavatec.entity.WoodenJavelinEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every entity type of the mod under the "fossilized_in_the_past" namespace: the projectiles
 * (MISC) and the mobs, whose attributes are registered below. REGISTRY must stay the first field.
 */
public class QuavaTecModEntities {
	/**
	 * Must be set before the fields below run register. If it were declared lower, it would still
	 * be null at that point and class initialisation would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"fossilized_in_the_past");
	/**
	 * All nine ModArrowEntity projectiles use MISC and the same 0.5 by 0.5 size. Only the dodo
	 * egg, at 0.25, is smaller.
	 */
	public static final RegistryObject<EntityType<RusticBowEntity>> RUSTIC_BOW = register("rustic_bow",
			EntityType.Builder.<RusticBowEntity>m_20704_(RusticBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenJavelinEntity>> WOODEN_JAVELIN = register("wooden_javelin",
			EntityType.Builder.<WoodenJavelinEntity>m_20704_(WoodenJavelinEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneJavelinEntity>> STONE_JAVELIN = register("stone_javelin",
			EntityType.Builder.<StoneJavelinEntity>m_20704_(StoneJavelinEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronJavelinEntity>> IRON_JAVELIN = register("iron_javelin",
			EntityType.Builder.<IronJavelinEntity>m_20704_(IronJavelinEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenJavelinEntity>> GOLDEN_JAVELIN = register("golden_javelin",
			EntityType.Builder.<GoldenJavelinEntity>m_20704_(GoldenJavelinEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondJavelinEntity>> DIAMOND_JAVELIN = register("diamond_javelin",
			EntityType.Builder.<DiamondJavelinEntity>m_20704_(DiamondJavelinEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteJavelinEntity>> NETHERITE_JAVELIN = register("netherite_javelin",
			EntityType.Builder.<NetheriteJavelinEntity>m_20704_(NetheriteJavelinEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HuntingRifleEntity>> HUNTING_RIFLE = register("hunting_rifle",
			EntityType.Builder.<HuntingRifleEntity>m_20704_(HuntingRifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HuntingRifleParalysisEntity>> HUNTING_RIFLE_PARALYSIS = register("hunting_rifle_paralysis",
			EntityType.Builder.<HuntingRifleParalysisEntity>m_20704_(HuntingRifleParalysisEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The egg is a ThrowableItemProjectile, not a living entity, so it gets no entry in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<DodoEggEntity>> DODO_EGG = register("dodo_egg",
			EntityType.Builder.<DodoEggEntity>m_20704_(DodoEggEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * Every type from here on is a PathfinderMob and needs an attribute entry below, including the
	 * two jeeps even though they use MISC.
	 */
	public static final RegistryObject<EntityType<BabyDodoEntity>> BABY_DODO = register("baby_dodo",
			EntityType.Builder.<BabyDodoEntity>m_20704_(BabyDodoEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<OverRex3000Entity>> OVER_REX_3000 = register("over_rex_3000",
			EntityType.Builder.<OverRex3000Entity>m_20704_(OverRex3000Entity::new, MobCategory.MONSTER).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<SnifferEntity>> SNIFFER = register("sniffer",
			EntityType.Builder.<SnifferEntity>m_20704_(SnifferEntity::new, MobCategory.CREATURE).m_20699_(1.9f, 1.75f));
	/**
	 * The two jeep types point at each other's RegistryObject. That reference is only resolved
	 * with get() when a player uses a jeep, so neither type needs the other built while this class
	 * initialises.
	 */
	public static final RegistryObject<EntityType<ParkJeepStopEntity>> PARK_JEEP_STOP = register("park_jeep_stop",
			EntityType.Builder.<ParkJeepStopEntity>m_20704_(ParkJeepStopEntity::new, MobCategory.MISC).m_20699_(2.5f, 2f));
	public static final RegistryObject<EntityType<ParkJeepOnEntity>> PARK_JEEP_ON = register("park_jeep_on",
			EntityType.Builder.<ParkJeepOnEntity>m_20704_(ParkJeepOnEntity::new, MobCategory.MISC).m_20699_(2.5f, 2f));

	/**
	 * The type is built only when the register's supplier runs, under the same id it is registered as.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the builder's argument and as the registry key. For example,
		// "dodo_egg" names both the built type and the DODO_EGG entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every living entity type needs its attributes registered, or it cannot be spawned.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class AttributesRegisterHandler {
		/**
		 * Fired on the mod bus after the entity types exist, so each get() below returns a built
		 * type.
		 */
		@SubscribeEvent
		public static void registerAttributes(EntityAttributeCreationEvent event) {
			// m_22265_ finishes each builder into the set that event.put stores for that type. The
			// baby dodo is a separate type from the adult, so it needs its own entry.
			event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
			event.put(BABY_DODO.get(), BabyDodoEntity.createAttributes().m_22265_());
			event.put(OVER_REX_3000.get(), OverRex3000Entity.createAttributes().m_22265_());
			event.put(SNIFFER.get(), SnifferEntity.createAttributes().m_22265_());
			// Both jeep types resolve to ParkJeepEntity.createAttributes, since neither subclass
			// declares its own, so both get identical values.
			event.put(PARK_JEEP_STOP.get(), ParkJeepStopEntity.createAttributes().m_22265_());
			event.put(PARK_JEEP_ON.get(), ParkJeepOnEntity.createAttributes().m_22265_());
		}
	}
}
