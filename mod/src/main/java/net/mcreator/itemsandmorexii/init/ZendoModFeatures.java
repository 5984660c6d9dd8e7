/*
 * Registers six world-generation features under the "zendo" namespace and adds their placed forms
 * to each biome as it loads. Each field calls register, which queues the feature supplier on the
 * deferred register and records a FeatureRegistration in a shared list. addFeaturesToBiomes later
 * walks that list and inserts each placed feature into its recorded generation stage.
 */
package net.mcreator.itemsandmorexii.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.itemsandmorexii.world.features.EndHouseFeature;
import net.mcreator.itemsandmorexii.world.features.NetherStrongholdFeature;
import net.mcreator.itemsandmorexii.world.features.NytraniumMineFeature;
import net.mcreator.itemsandmorexii.world.features.lakes.MoltenNytraniumFeature;
import net.mcreator.itemsandmorexii.world.features.ores.BackroomsOreFeature;
import net.mcreator.itemsandmorexii.world.features.ores.NytraniumOreFeature;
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

@Mod.EventBusSubscriber
public class ZendoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zendo");
	/**
	 * Must stay above the feature fields: static fields initialize in textual order, so moving it
	 * below them would leave it null when register calls add. Entries keep declaration order,
	 * which is also the order features are appended within a stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BACKROOMS_ORE = register("backrooms_ore", BackroomsOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BackroomsOreFeature.GENERATE_BIOMES, BackroomsOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NYTRANIUM_ORE = register("nytranium_ore", NytraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NytraniumOreFeature.GENERATE_BIOMES, NytraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NYTRANIUM_MINE = register("nytranium_mine", NytraniumMineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NytraniumMineFeature.GENERATE_BIOMES, NytraniumMineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOLTEN_NYTRANIUM = register("molten_nytranium", MoltenNytraniumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MoltenNytraniumFeature.GENERATE_BIOMES, MoltenNytraniumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_STRONGHOLD = register("nether_stronghold", NetherStrongholdFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NetherStrongholdFeature.GENERATE_BIOMES, NetherStrongholdFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_HOUSE = register("end_house", EndHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndHouseFeature.GENERATE_BIOMES, EndHouseFeature::placedFeature));

	/**
	 * The feature supplier is only stored here; the deferred register calls it later.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge event bus, the annotation's default, once for each biome being loaded;
	 * event.getName() is that biome's id.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature().get() runs again for every matching biome, so three matching biomes mean
		// three calls.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is held as a supplier, so its holder is looked up only when a biome
	 * loads, not during static initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
