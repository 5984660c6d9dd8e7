/*
 * Places nytranium ore through OreFeature, limited to certain host blocks and to one dimension.
 * Calling feature() creates the instance and fills the static configured and placed holders, and
 * placedFeature() returns whatever that call stored. The nested rule test lists the blocks the ore
 * may replace, and its type is registered on common setup. m_142674_ rejects every level key
 * except one before handing the context to OreFeature.
 */
package net.mcreator.itemsandmorexii.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.itemsandmorexii.init.ZendoModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NytraniumOreFeature extends OreFeature {
	/**
	 * All three holders are null until feature() is called, and each call replaces them with new
	 * objects.
	 */
	public static NytraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NytraniumOreFeature();
		// The configuration pairs the rule test singleton with the default state of
		// ZendoModBlocks.NYTRANIUM_ORE and a size of 6, larger than the size 4 used for backrooms
		// ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("zendo:nytranium_ore", FEATURE,
				new OreConfiguration(NytraniumOreFeatureRuleTest.INSTANCE, ZendoModBlocks.NYTRANIUM_ORE.get().m_49966_(), 6));
		// Twelve attempts per chunk, each spread in the chunk, placed between absolute heights 0
		// and 256, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("zendo:nytranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null rather than a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NytraniumOreFeatureRuleTest extends RuleTest {
		static final NytraniumOreFeatureRuleTest INSTANCE = new NytraniumOreFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, keeping the rule a singleton whether it is created in
		 * code or decoded from data.
		 */
		private static final Codec<NytraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NytraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the common setup event and registers CUSTOM_MATCH under
			// "zendo:nytranium_ore_match", the type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("zendo:nytranium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The five-block list is created lazily on the first test. A state passes when its block
		 * is any of those five, and the random value is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152551_, Blocks.f_50652_, Blocks.f_50079_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Only a single level key is allowed, unlike the two in the backrooms ore feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NytraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not the allowed one makes placement return false
		// without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
