/*
 * Places a custom ore through OreFeature, restricted by a block rule and by dimension. feature()
 * must run first: it creates the feature and stores it with its configured and placed holders in
 * public static fields, which placedFeature() then returns. The nested rule test decides which
 * existing blocks the ore may replace, and its type is registered during common setup. At
 * generation time m_142674_ returns false outside two allowed level keys and otherwise defers to
 * OreFeature.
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

public class BackroomsOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so placedFeature() returns null before
	 * that.
	 */
	public static BackroomsOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BackroomsOreFeature();
		// The ore configuration uses the rule test singleton, the default state of
		// ZendoModBlocks.BACKROOMS_ORE and a size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("zendo:backrooms_ore", FEATURE,
				new OreConfiguration(BackroomsOreFeatureRuleTest.INSTANCE, ZendoModBlocks.BACKROOMS_ORE.get().m_49966_(), 4));
		// Six attempts per chunk, each spread in the chunk, given a height between absolute
		// anchors 0 and 256, then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("zendo:backrooms_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id, that of the Pain Rooms biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("zendo:pain_rooms"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BackroomsOreFeatureRuleTest extends RuleTest {
		static final BackroomsOreFeatureRuleTest INSTANCE = new BackroomsOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to the one shared INSTANCE every time, so a rule read back from data
		 * is the same object as the one used in feature().
		 */
		private static final Codec<BackroomsOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BackroomsOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "zendo:backrooms_ore_match" on the mod event bus's
			// common setup event, so the type returned by m_7319_ has a registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("zendo:backrooms_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call and reused after that. A block state matches only
		 * when its block equals the single listed block, and the random argument is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public BackroomsOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the level behind the world-generation context. If it is not
		// one of the two allowed keys, no ore is placed and false is returned before OreFeature
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
