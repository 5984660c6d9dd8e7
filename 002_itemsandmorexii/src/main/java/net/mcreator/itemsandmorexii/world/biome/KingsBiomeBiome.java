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

/**
 * Builds the biome with custom trees and a weighted mob spawn list.
 */
public class KingsBiomeBiome {
	/**
	 * Same temperature and humidity bands as the infected rooms biome; the next two ranges and the
	 * fixed point decide which of the two is picked.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1428571492433548F, 0.1428571492433548F),
			Climate.Parameter.m_186822_(-0.1428571492433548F, 0.1428571492433548F), Climate.Parameter.m_186822_(0.36714285612106323F, 0.652857129573822F),
			Climate.Parameter.m_186822_(0.6571428775787354F, 0.9428571462631226F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.6246824544226267F, -0.33896822573133065F), 0);

	public static Biome createBiome() {
		// Negative values are packed ARGB colours with full alpha.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13057).m_48034_(-65281).m_48037_(-6750106).m_48040_(-13057).m_48043_(-39424).m_48045_(-3355648)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zendo:tree_kings_biome",
						FeatureUtils.m_206488_("zendo:tree_kings_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50652_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50079_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(KingsBiomeLeaveDecorator.INSTANCE, KingsBiomeTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 1 in groups of exactly one. The registry value is fetched here, so it must be
		// registered before this method runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) ZendoModEntities.NETHERITE_KING.get(), 1, 1, 1));
		// Spawn entries are weight, minimum group size, maximum group size. Weight 100 entries are
		// picked far more often than the weight 2, 5 or 10 ones.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
		// Creature entries draw from their own category pool, separate from the monster weights.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 100, 2, 4));
		// Added to the monster category, so it is weighed against the monster entries above.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) ZendoModEntities.STRAW_BERRY_CITIZEN.get(), 10, 1, 2));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body: calling it does nothing.
	 */
	public static void init() {
	}
}
