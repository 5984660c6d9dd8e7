package net.mcreator.itemsandmorexii.entity;

import net.mcreator.itemsandmorexii.init.ZendoModEntities;
import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The gun's bullet: it hurts what it hits as the back ball does, and shows a bullet.
 */
public class GunEntity extends BackBallEntity {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(Level world, LivingEntity entity) {
		// Passes the gun type through BackBallEntity's protected constructor.
		super(ZendoModEntities.GUN.get(), world, entity);
	}

	@Override
	protected Item m_7881_() {
		return ZendoModItems.BULLET.get();
	}
}
