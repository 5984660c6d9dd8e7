/*
 * A hoe on BackroomPickaxeItem.TIER, passing 0 and -3f, and marked m_41486_() like the rest of the
 * backroom set.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BackroomHoeItem extends HoeItem {
	public BackroomHoeItem() {
		super(BackroomPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
	}
}
