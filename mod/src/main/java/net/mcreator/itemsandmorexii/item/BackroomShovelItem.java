/*
 * A shovel on BackroomPickaxeItem.TIER, passing 1.5f and -3f, and marked m_41486_() like the rest
 * of the backroom set.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BackroomShovelItem extends ShovelItem {
	public BackroomShovelItem() {
		super(BackroomPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
	}
}
