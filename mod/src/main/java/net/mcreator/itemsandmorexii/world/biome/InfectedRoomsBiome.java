/*
 * Describes one biome with a fixed climate parameter point and a factory method that assembles its
 * look, sounds, vegetation and spawn settings. createBiome first builds the special effects. It
 * then adds seven vegetation-step features, each registered under a zendo: id and paired with a
 * list of placement modifiers. Next it adds three default feature sets to the same builder, and
 * finally it hands the effects, spawns and generation settings to Biome.BiomeBuilder. No mob
 * spawners are added, and init has an empty body.
 */
package net.mcreator.itemsandmorexii.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.itemsandmorexii.world.features.treedecorators.InfectedRoomsFruitDecorator;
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

public class InfectedRoomsBiome {

	/**
	 * The six ranges follow ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness, followed by an offset of 0, and only depth is a single value.
	 * Each range is about 0.2857 wide, for example 0.8428571 - 0.5571429, and the first two are
	 * centred on zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1428571492433548F, 0.1428571492433548F),
			Climate.Parameter.m_186822_(-0.1428571492433548F, 0.1428571492433548F), Climate.Parameter.m_186822_(0.5571428537368774F, 0.8428571224212646F),
			Climate.Parameter.m_186822_(-1.1428571939468384F, -0.8571428656578064F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.7943018116639062F, -0.5085875366813725F), 0);

	public static Biome createBiome() {
		// Colour arguments are signed ints, so the negative values stand for opaque ARGB colours.
		// The sound ids have no namespace, so ResourceLocation puts them in the minecraft
		// namespace. The mood sound uses a 6000-tick delay, an 8-block search extent and a 2.0
		// offset. The additions sound plays with chance 0.0111 per tick. The music waits 12000 to
		// 24000 ticks and replaces music already playing, and the particle appears with
		// probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6711040).m_48034_(-3407770).m_48037_(-6750106).m_48040_(-6711040).m_48043_(-6724096)
				.m_48045_(-16751053)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(5, 2, 2) gives a trunk of 5 plus 0..2 plus 0..2 blocks, so 5 to 9
		// tall, topped by acacia foliage of radius 2, and the fruit decorator is attached to every
		// tree of this feature. Placement tries 2 positions per chunk, spreads them within the
		// chunk, rejects any that are under water, and applies the biome filter last so that it
		// checks the final position.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("zendo:tree_infected_rooms",
								FeatureUtils.m_206488_("zendo:tree_infected_rooms", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50472_.m_49966_()), new ForkingTrunkPlacer(5, 2, 2),
												BlockStateProvider.m_191384_(Blocks.f_50281_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
												new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(InfectedRoomsFruitDecorator.INSTANCE)).m_68251_()),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count is 5 patches where the noise is below -0.8 and 4 elsewhere, so grass density
		// only moves between 4 and 5.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("zendo:grass_infected_rooms", VegetationFeatures.f_195182_, List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Two candidate positions each pass the rarity filter with chance 1/32, giving on average
		// 2/32 = 1/16 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:flower_infected_rooms", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A RarityFilter of 1 keeps every position, so sugar cane is tried once per chunk, and the
		// cactus entry below is placed the same way.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:patch_sugar_cane_infected_rooms", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:patch_cactus_infected_rooms", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks get a radius drawn uniformly from 2 to 6 and a half height of 2, and replace
		// only the two block states in the list. There is one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:disk_sand_infected_rooms",
						FeatureUtils.m_206488_("zendo:disk_sand_infected_rooms", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same as the sand disk, but with gravel and a radius of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:disk_gravel_infected_rooms",
						FeatureUtils.m_206488_("zendo:disk_gravel_infected_rooms", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default sets are added to the same builder after the seven custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added to this builder before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each call starts from fresh builders, so it returns a new Biome with RAIN precipitation
		// and category NONE.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, but calling it still triggers class initialization, which builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
