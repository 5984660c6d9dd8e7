/*
 * An axe on BackroomPickaxeItem.TIER, passing 5f and -3f, and marked m_41486_() like the other
 * backroom tools.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BackroomAxeItem extends AxeItem {
	public BackroomAxeItem() {
		super(BackroomPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
	}
}
