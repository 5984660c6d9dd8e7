// Stand-in for the game's FeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class FeatureSize {
}
