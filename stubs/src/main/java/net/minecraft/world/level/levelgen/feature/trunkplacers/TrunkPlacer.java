// Stand-in for the game's TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class TrunkPlacer {
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
