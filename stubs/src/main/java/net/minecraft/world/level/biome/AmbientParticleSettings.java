// Stand-in for the game's AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Arguments are dropped; the game keeps them.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
