// Stand-in for the game's Music.
package net.minecraft.sounds;

public class Music {
	/**
	 * Arguments are not kept, unlike the game's.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
