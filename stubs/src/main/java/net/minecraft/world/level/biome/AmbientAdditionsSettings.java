// Stand-in for the game's AmbientAdditionsSettings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	/**
	 * Arguments are dropped; the game keeps them.
	 */
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
	}
}
