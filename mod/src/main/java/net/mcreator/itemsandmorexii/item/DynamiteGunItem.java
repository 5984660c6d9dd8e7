/*
 * A GunItem that spends the dynamite item from ZendoModItems as ammunition and fires a
 * DynamiteGunEntity.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.entity.DynamiteGunEntity;
import net.mcreator.itemsandmorexii.init.ZendoModItems;

public class DynamiteGunItem extends GunItem {
	public DynamiteGunItem() {
		super(ZendoModItems.DYNAMITE, DynamiteGunEntity::new);
	}
}
