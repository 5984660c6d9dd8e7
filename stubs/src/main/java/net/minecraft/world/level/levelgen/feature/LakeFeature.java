// Stand-in for the game's LakeFeature: fills the origin with the lake's fluid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Sets one fluid block at the origin, where the game carves a lake.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_190954_().m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static Codec<Configuration> f_190953_;
	}
}
