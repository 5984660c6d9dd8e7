/*
 * A throwable that reuses BackBallItem's throw, stacks to 16 in the experimental tab, and spawns a
 * DynamiteEntity on each throw.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.entity.DynamiteEntity;
import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;

public class DynamiteItem extends BackBallItem {
	public DynamiteItem() {
		super(new Item.Properties().m_41491_(ZendoModTabs.TAB_EXPERIMENTAL).m_41487_(16), DynamiteEntity::new);
	}
}
