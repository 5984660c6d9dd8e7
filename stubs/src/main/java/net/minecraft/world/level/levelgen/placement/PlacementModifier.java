// Stand-in for the game's PlacementModifier: where a placed feature is tried; nothing here generates.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
