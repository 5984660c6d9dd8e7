/*
 * Places a structure template, loaded from "zendo:endhouse", at random surface spots during world
 * generation, but only in the one dimension listed in generate_dimensions. feature() creates the
 * instance and registers the configured and placed holders under "zendo:end_house";
 * placedFeature() returns null until feature() has run. Each placement call checks the dimension,
 * then loads and caches the template. With 1% odds it then stamps two to four copies at columns
 * inside the chunk and reports whether any copy was placed.
 */
package net.mcreator.itemsandmorexii.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EndHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static EndHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets all three statics as a side effect. The placed feature gets an empty modifier list, so
	 * every limit on where houses appear is in the placement method below.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("zendo:end_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("zendo:end_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private StructureTemplate template = null;

	public EndHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Calls from a dimension not in generate_dimensions return false before the template is
		// loaded.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template loads on the first call and is kept on this instance, so later chunks reuse
		// it.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("zendo", "endhouse"));
		// A null lookup is not cached, so the next call tries the lookup again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 gives 1..1000000, and 10000 of those values pass, so one call in a
		// hundred places anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(3) + 2 gives 2, 3 or 4 attempts, and each attempt picks its own column and
			// orientation.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int i = 0; i < count; i++) {
				// Offsets of 0..15 from the context origin keep every copy's origin inside one
				// 16-by-16 square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first free height above the surface, so minus one puts
				// the template origin on the top surface block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is index 0 or 1 of Mirror.values() and the rotation is index 0..2 of
				// Rotation.values(). Any copy that reports success makes the method return true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
