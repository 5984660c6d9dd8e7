/*
 * Applies four timed mob effects to an entity, and does nothing when the entity is null or is not
 * a LivingEntity.
 */
package net.mcreator.itemsandmorexii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenStrawBerryPlayerEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats the same instanceof check, so either all four are applied or none
		// are. The first three last 2400 ticks, two minutes at 20 ticks per second, at amplifier
		// 1, which is level II.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			// The last effect is shorter, 600 ticks or 30 seconds, at amplifier 0, which is level
			// I.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
		}
	}
}
