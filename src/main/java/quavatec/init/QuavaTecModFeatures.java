/*
 * Registers each ore-style world generation feature and records where it should be placed. Each
 * constant gives its Feature supplier to REGISTRY and a FeatureRegistration (stage, biome set,
 * placed-feature supplier) to FEATURE_REGISTRATIONS. On every BiomeLoadingEvent,
 * BiomeFeatureLoader walks that list and adds each matching placed feature to the loading biome's
 * generation settings. The list is only filled while the class initialises, so the class must load
 * before any biome loads, or no feature is added.
 */
package quavatec.init;

import quavatec.world.features.ores.AmberOreFeature;
import quavatec.world.features.ores.DeepslateAmberOreFeature;
import quavatec.world.features.ores.DeepslateFossilOreFeature;
import quavatec.world.features.ores.DeepslateTitaniumOreFeature;
import quavatec.world.features.ores.FossilNestFeature;
import quavatec.world.features.ores.FossilOreFeature;
import quavatec.world.features.ores.LimestoneFeature;
import quavatec.world.features.ores.MarbleFeature;
import quavatec.world.features.ores.MarbleSlabFeature;
import quavatec.world.features.ores.MarbleStairsFeature;
import quavatec.world.features.ores.SandFossilOreFeature;
import quavatec.world.features.ores.SandstoneFossilOreFeature;
import quavatec.world.features.ores.SuspiciousGravelFeature;
import quavatec.world.features.ores.SuspiciousSandFeature;
import quavatec.world.features.ores.TitaniumOreFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavaTecModFeatures {
	/**
	 * Must come before the constants below, because each of their register calls uses it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fossilized_in_the_past");
	/**
	 * Must also come before the constants. Each register call adds to this list, so declaring it
	 * lower would leave it null at that point and class initialisation would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every feature here uses UNDERGROUND_ORES. The biome set comes from each feature class's
	 * GENERATE_BIOMES, where null means every biome.
	 */
	public static final RegistryObject<Feature<?>> AMBER_ORE = register("amber_ore", AmberOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberOreFeature.GENERATE_BIOMES, AmberOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMBER_ORE = register("deepslate_amber_ore", DeepslateAmberOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAmberOreFeature.GENERATE_BIOMES, DeepslateAmberOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_FOSSIL_ORE = register("deepslate_fossil_ore", DeepslateFossilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateFossilOreFeature.GENERATE_BIOMES, DeepslateFossilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_TITANIUM_ORE = register("deepslate_titanium_ore", DeepslateTitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTitaniumOreFeature.GENERATE_BIOMES, DeepslateTitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOSSIL_NEST = register("fossil_nest", FossilNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FossilNestFeature.GENERATE_BIOMES, FossilNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOSSIL_ORE = register("fossil_ore", FossilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FossilOreFeature.GENERATE_BIOMES, FossilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESTONE = register("limestone", LimestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_SLAB = register("marble_slab", MarbleSlabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleSlabFeature.GENERATE_BIOMES, MarbleSlabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_STAIRS = register("marble_stairs", MarbleStairsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleStairsFeature.GENERATE_BIOMES, MarbleStairsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_FOSSIL_ORE = register("sand_fossil_ore", SandFossilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SandFossilOreFeature.GENERATE_BIOMES, SandFossilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDSTONE_FOSSIL_ORE = register("sandstone_fossil_ore", SandstoneFossilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SandstoneFossilOreFeature.GENERATE_BIOMES, SandstoneFossilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSPICIOUS_GRAVEL = register("suspicious_gravel", SuspiciousGravelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuspiciousGravelFeature.GENERATE_BIOMES, SuspiciousGravelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSPICIOUS_SAND = register("suspicious_sand", SuspiciousSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuspiciousSandFeature.GENERATE_BIOMES, SuspiciousSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));

	/**
	 * Records the placement before registering, so list order follows field order. The record is
	 * not tied to the id: the loader never looks a feature up by name and uses only the record's
	 * own placedFeature supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * No bus is named, so this goes on Forge's default event bus, which is where BiomeLoadingEvent
	 * is fired, unlike the mod-bus handlers elsewhere.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Called once for each biome as it loads, with event.getName() as that biome's id.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set means every biome.
			for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
				// Example: a record whose set holds one biome id adds its feature only when that
				// biome loads, while a null set adds it to every biome. placedFeature().get() runs
				// once per matching biome, so the holder must exist by the time biomes load.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * The supplier keeps the placed-feature lookup deferred until a biome actually loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
