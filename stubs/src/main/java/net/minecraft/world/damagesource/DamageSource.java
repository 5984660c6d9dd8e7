// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * Both entities are dropped here, while the game's source keeps the projectile and its owner.
	 */
	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource("thrown");
	}
}
