/*
 * Generates lakes of the molten nytranium block through the game's inherited lake routine, limited
 * to three dimension keys. feature() creates the instance and registers the configured and placed
 * holders under "zendo:molten_nytranium"; placedFeature() returns that holder and is null until
 * feature() runs. The placed feature narrows chunks and positions through its modifier chain. The
 * placement override only adds a dimension check before delegating.
 */
package net.mcreator.itemsandmorexii.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.itemsandmorexii.init.ZendoModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MoltenNytraniumFeature extends LakeFeature {
	public static MoltenNytraniumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoltenNytraniumFeature();
		// The first provider fills the lake with the molten block. The second provider gives the
		// lake's barrier state from a vanilla block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("zendo:molten_nytranium", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191382_(ZendoModBlocks.MOLTEN_NYTRANIUM.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers run in order. RarityFilter with 5 keeps about one chunk in five, and
		// InSquarePlacement moves to a random x and z in the chunk. A height step follows, then a
		// downward scan of at most 32 steps for a block matching the predicate, and last the biome
		// check.
		PLACED_FEATURE = PlacementUtils.m_206509_("zendo:molten_nytranium", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The custom key is built from "zendo:all_custom_biome_dimension" in the dimension registry,
	 * next to two vanilla level keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zendo:all_custom_biome_dimension")), Level.f_46429_);

	public MoltenNytraniumFeature() {
		// The configuration codec from LakeFeature.Configuration is handed to the parent, the same
		// one the inherited lake logic expects.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside these dimensions the lake is skipped and false is returned. Otherwise the result
		// is whatever the inherited lake logic returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
