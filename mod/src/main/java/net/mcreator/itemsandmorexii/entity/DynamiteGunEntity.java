package net.mcreator.itemsandmorexii.entity;

import net.mcreator.itemsandmorexii.init.ZendoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The dynamite gun's shot: a stick of dynamite of its own entity type.
 */
public class DynamiteGunEntity extends DynamiteEntity {
	public DynamiteGunEntity(EntityType<? extends DynamiteGunEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteGunEntity(Level world, LivingEntity entity) {
		// The dynamite_gun type keeps gun shots apart from thrown dynamite while the behaviour
		// stays the same.
		super(ZendoModEntities.DYNAMITE_GUN.get(), world, entity);
	}
}
