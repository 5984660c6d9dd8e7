// Stand-in for the game's VegetationFeatures: the vanilla features are not built here, the two patches are only told apart.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static Holder<ConfiguredFeature<?, ?>> f_195172_, f_195176_, f_195177_, f_195182_, f_195192_;
	public static final Holder<ConfiguredFeature<?, ?>> f_195190_ = () -> null, f_195191_ = () -> null;
}
