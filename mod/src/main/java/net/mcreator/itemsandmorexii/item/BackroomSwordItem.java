/*
 * A sword on BackroomPickaxeItem.TIER, passing 3 and -2.4f, and marked m_41486_() like the rest of
 * the backroom set.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BackroomSwordItem extends SwordItem {
	public BackroomSwordItem() {
		super(BackroomPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
	}
}
