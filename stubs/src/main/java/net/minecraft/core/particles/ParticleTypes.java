// Stand-in for the game's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123762_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123802_ = new ParticleOptions() {
	};
}
