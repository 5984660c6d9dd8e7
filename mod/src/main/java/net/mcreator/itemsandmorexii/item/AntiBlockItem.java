/*
 * A throwable that reuses BackBallItem's throw, stacks to 16 in the experimental tab, and spawns
 * an AntiBlockEntity on each throw.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.entity.AntiBlockEntity;
import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;

public class AntiBlockItem extends BackBallItem {
	public AntiBlockItem() {
		super(new Item.Properties().m_41491_(ZendoModTabs.TAB_EXPERIMENTAL).m_41487_(16), AntiBlockEntity::new);
	}
}
