// Stand-in for the game's FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class FoliagePlacer {
}
