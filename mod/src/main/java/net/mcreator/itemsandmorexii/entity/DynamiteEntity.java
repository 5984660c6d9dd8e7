/*
 * Thrown dynamite: the hit hook runs for block and entity hits alike, so one override explodes on
 * both, and the constructors mirror the back ball's, with a protected one that lets a subclass
 * keep this blast under another entity type.
 */
package net.mcreator.itemsandmorexii.entity;

import net.mcreator.itemsandmorexii.init.ZendoModEntities;
import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Explodes where it hits, block or entity, then is gone.
 */
public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(Level world, LivingEntity entity) {
		this(ZendoModEntities.DYNAMITE.get(), world, entity);
	}

	protected DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world, LivingEntity entity) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ZendoModItems.DYNAMITE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_()) {
			// The blast is centred on the hit point, not on the projectile; power 3 (TNT is 4)
			// with BREAK destroys blocks, and passing this entity as the source ties the explosion
			// to it. Doing it on the server alone gives exactly one explosion.
			this.f_19853_.m_46511_(this, result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_, 3f, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}
}
