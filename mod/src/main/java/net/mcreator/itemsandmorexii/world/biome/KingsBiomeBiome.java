/*
 * Describes a second biome in the same way as the infected rooms one: a narrow climate point set
 * in a static block, and a factory that builds colours, a single tree feature, three default
 * feature sets and a filled spawn list. Unlike the infected rooms biome, it sets no ambient
 * sounds, music or particles. Its spawns mix vanilla entity types with two entities from
 * ZendoModEntities, both of which are read from the registry inside createBiome.
 */
package net.mcreator.itemsandmorexii.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.itemsandmorexii.init.ZendoModEntities;
import net.mcreator.itemsandmorexii.world.features.treedecorators.KingsBiomeLeaveDecorator;
import net.mcreator.itemsandmorexii.world.features.treedecorators.KingsBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class KingsBiomeBiome {
	public static final Climate.ParameterPoint PARAMETER_POINT;
	static {
		// The static block runs once at class initialization, before createBiome or init can run.
		// Each range is about 0.0286 wide, for example 0.8142857 - 0.7857143, which is ten times
		// narrower than the infected rooms ranges.
		PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.014285714f, 0.014285714f),
				Climate.Parameter.m_186822_(-0.014285714f, 0.014285714f), Climate.Parameter.m_186822_(0.49571428f, 0.52428573f),
				Climate.Parameter.m_186822_(0.78571427f, 0.8142857f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.49611107f, -0.46753964f), 0);
	}
	public static Biome createBiome() {
		// Negative values are packed ARGB colours with full alpha. The colours are signed ARGB ints. For example, -13057 is 0xFFFFCCFF: fully opaque with
		// channels FF, CC, FF.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13057).m_48034_(-65281).m_48037_(-6750106).m_48040_(-13057).m_48043_(-39424)
				.m_48045_(-3355648).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus 0..2 plus 0 blocks, so 7 to 9 tall,
		// with blob foliage of radius 2 and height 3. Both the leaf and trunk decorators are
		// attached to every tree of this feature. Placement matches the infected rooms tree: 2
		// tries per chunk, none under water, and the biome filter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:tree_kings_biome",
						FeatureUtils.m_206488_("zendo:tree_kings_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50652_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50079_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(KingsBiomeLeaveDecorator.INSTANCE, KingsBiomeTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 1 in groups of exactly one. The registry value is fetched here, so it must be
		// registered before this method runs.
		// SpawnerData arguments are weight, minimum group size and maximum group size. Weights are
		// relative within a category, so weight 1 against the 100s makes this a rare spawn.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZendoModEntities.NETHERITE_KING.get(), 1, 1, 1));
		// The MONSTER weights sum to 428: the king's 1, four entries of 100, then 2, 10, 5 and the
		// citizen's 10. So each weight-100 entry is picked about 23% of the time and the king
		// about 0.23%. This entry then spawns in groups of 4 to 8.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
		// CREATURE is a separate pool with three entries of weight 100, so each is picked one time
		// in three, in groups of 1 to 4 or 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 100, 2, 4));
		// Although added after the creatures, this entry counts in the MONSTER pool. Like the
		// king, its registry value is read here. Weight 10 gives about 2.3% of monster picks, in
		// groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZendoModEntities.STRAW_BERRY_CITIZEN.get(), 10, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * The body is empty, but calling it forces class initialization and so runs the static block
	 * above.
	 */
	public static void init() {
	}
}
