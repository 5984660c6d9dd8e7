// Stand-in for the game's FeatureUtils: configured features under their ids.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Nothing is registered here, while the game adds the feature to its built-in registry
		// under this id.
		return new Holder.Reference<>(new ResourceKey<>(new ResourceLocation("worldgen/configured_feature"), new ResourceLocation(id)), new ConfiguredFeature<>(feature, config));
	}
}
