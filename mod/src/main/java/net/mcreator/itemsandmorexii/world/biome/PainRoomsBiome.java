/*
 * Builds the Pain Rooms biome and holds two climate parameter points for it. createBiome wires
 * three parts into one Biome: special effects (ambience sounds, music, particles), generation
 * settings (custom trees, plants, sand and gravel disks, then shared default features) and misc
 * mob spawns. Each call builds fresh builders and passes string ids under the "zendo" namespace to
 * FeatureUtils and PlacementUtils for every custom feature. The fruit decorator singleton from
 * PainRoomsFruitDecorator is attached to the tree.
 */
package net.mcreator.itemsandmorexii.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.itemsandmorexii.world.features.treedecorators.PainRoomsFruitDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PainRoomsBiome {
	/**
	 * Six climate ranges plus a trailing 0. Five are pairs of floats made with m_186822_, and one
	 * is the single value 0.0F from m_186820_. Each pair spans the same width, about 0.2857: for
	 * example 0.14285715 - (-0.14285715) and -0.6571429 - (-0.94285715) both give roughly 0.2857.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT =
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
					Climate.Parameter.m_186822_(-0.94285715F, -0.6571429F), Climate.Parameter.m_186822_(0.55714285F, 0.8428571F),
					Climate.Parameter.m_186822_(-1.1428572F, -0.85714287F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.5553584F, 0.8410727F), 0);
	/**
	 * Uses much wider ranges than PARAMETER_POINT. Five of its pairs span 2.0 (for example -1.0 to
	 * 1.0 and -2.0 to 0.0), and one spans 0.7 (0.2 to 0.9), so this point covers far more of each
	 * axis.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND =
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-0.3F, 1.7F),
					Climate.Parameter.m_186822_(-2.0F, 0.0F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.30178443F, 1.6982156F), 0);

    /**
     * Has an empty body. Calling it still makes the JVM initialise the class if it has not yet,
     * which builds both static parameter points.
     */
    public static void init() {

    }

	/**
	 * Nothing is cached, so every call creates new SoundEvent, builder and settings objects. The
	 * feature ids passed below are the same on each call.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience =
				new BiomeSpecialEffects.Builder().m_48019_(-3407872).m_48034_(-6750055).m_48037_(-13434829).m_48040_(-3407872).m_48043_(-3355648)
						.m_48045_(-6711040)
						.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.anvil.destroy")), 6000, 8, 2.0))
						.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.chime")), 0.0111))
						.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123802_, 0.01F))
						.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree: ForkingTrunkPlacer(5, 2, 2) gives a trunk of base 5 plus two random additions of 0
		// to 2 each, so 5 to 9 blocks. The foliage uses AcaciaFoliagePlacer with constants 2 and
		// 0, and PainRoomsFruitDecorator.INSTANCE is the only decorator. Placement modifiers run
		// in list order, each working on the positions left by the one before. So one attempt per
		// chunk is spread in the chunk, then filtered by water depth 0, a PlacementUtils height
		// step, a check against Blocks.f_50746_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("zendo:tree_pain_rooms",
				FeatureUtils.m_206488_("zendo:tree_pain_rooms", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
								.m_68249_(ImmutableList.of(PainRoomsFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement with -0.8, 5 and 1 yields 5 attempts where the noise is
		// below -0.8 and 1 attempt elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:grass_pain_rooms", VegetationFeatures.f_195182_,
				        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(),
				         PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter with 32 keeps the single counted attempt with chance 1 in 32. The brown and
		// red mushroom entries below use this same count, rarity and placement chain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:flower_pain_rooms", VegetationFeatures.f_195192_,
				        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				         PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:brown_mushroom_pain_rooms", VegetationFeatures.f_195176_,
				        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				         PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:red_mushroom_pain_rooms", VegetationFeatures.f_195177_,
				        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				         PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms use a fixed count of 2 per chunk with no rarity filter, so they are tried
		// more often than the single mushrooms above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:mushrooms_huge_pain_rooms", VegetationFeatures.f_195172_,
				        List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				         BiomeFilter.m_191561_())));
		// RarityFilter with 1 passes every time, so sugar cane (and cactus below) gets one attempt
		// per chunk before the height and biome steps.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:patch_sugar_cane_pain_rooms", VegetationFeatures.f_195191_,
				        List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				         BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:patch_cactus_pain_rooms", VegetationFeatures.f_195190_,
				        List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				         BiomeFilter.m_191561_())));
		// Sand disk: the radius comes from UniformInt between 2 and 6, and the third argument is
		// 2. The target list holds the same block twice, so only that one block is matched.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:disk_sand_pain_rooms", FeatureUtils.m_206488_("zendo:disk_sand_pain_rooms",
								Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_()))),
				        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
				         BiomeFilter.m_191561_())));
		// Gravel disk: same shape and targets as the sand disk, but the radius is drawn between 2
		// and 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:disk_gravel_pain_rooms", FeatureUtils.m_206488_("zendo:disk_gravel_pain_rooms",
								Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_()))),
				        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
				         BiomeFilter.m_191561_())));

		// Shared default features are appended after the custom ones. Within one decoration step,
		// entries added earlier are placed earlier, so moving these calls changes generation
		// order.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);

		// All five spawn entries share MobCategory.MISC. SpawnerData takes a weight, then a
		// minimum and maximum group size. The weights 5, 10, 20, 1 and 5 total 41, so the
		// weight-20 entry is picked about 20 times in 41 and the weight-1 entry (groups of 8 to
		// 16) about once in 41.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 5, 1, 2));

		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 2, 6));

		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 20, 4, 8));

		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20569_, 1, 8, 16));

		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20493_, 5, 2, 4));

		// Every add above must come before this line, because the spawn and generation builders
		// are only built here into the Biome. The floats 0.5F and 0.1F and the RAIN and SWAMP
		// settings go straight into the biome builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(0.5F).m_47611_(0.1F).m_47603_(biomeAmbience)
		        .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
