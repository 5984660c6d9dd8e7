/*
 * Throwable projectile with three constructors: by type alone so the type can recreate it, by
 * thrower for the normal launch, and a protected one taking both so subclasses can reuse the
 * launch under their own entity type.
 */
package net.mcreator.itemsandmorexii.entity;

import net.mcreator.itemsandmorexii.init.ZendoModEntities;
import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Hurts the entity it hits, then is gone whatever it hit.
 */
public class BackBallEntity extends ThrowableItemProjectile {
	public BackBallEntity(EntityType<? extends BackBallEntity> type, Level world) {
		super(type, world);
	}

	public BackBallEntity(Level world, LivingEntity entity) {
		this(ZendoModEntities.BACK_BALL.get(), world, entity);
	}

	protected BackBallEntity(EntityType<? extends BackBallEntity> type, Level world, LivingEntity entity) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ZendoModItems.BACK_BALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Five points of damage (two and a half hearts), as thrown damage caused by this
		// projectile and credited to its owner, which may be null when no thrower is known.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The superclass first runs the entity or block handler for the hit, then the projectile
		// is discarded on the server alone, so a block hit also ends it.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
