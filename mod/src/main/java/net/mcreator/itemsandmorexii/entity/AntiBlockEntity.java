/*
 * Thrown projectile: the type-only constructor lets the entity type recreate it, the other
 * launches it from a living thrower, and the item decides how it looks in flight.
 */
package net.mcreator.itemsandmorexii.entity;

import net.mcreator.itemsandmorexii.init.ZendoModEntities;
import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Removes the block it hits, then is gone.
 */
public class AntiBlockEntity extends ThrowableItemProjectile {
	public AntiBlockEntity(EntityType<? extends AntiBlockEntity> type, Level world) {
		super(type, world);
	}

	public AntiBlockEntity(Level world, LivingEntity entity) {
		super(ZendoModEntities.ANTI_BLOCK.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ZendoModItems.ANTI_BLOCK.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The hit block is removed directly rather than broken, so it leaves no drops.
		this.f_19853_.m_7471_(result.m_82425_(), false);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The superclass call comes first because it dispatches to the block and entity hit
		// handlers; the discard is done only on the server, and the client copy goes when that
		// removal reaches it.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
