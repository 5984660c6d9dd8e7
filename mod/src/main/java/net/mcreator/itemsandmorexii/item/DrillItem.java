/*
 * Plain Item with no overrides; its properties pass ZendoModTabs.TAB_BACKROOM_ITEMS, 4 to
 * m_41487_, and Rarity.COMMON.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrillItem extends Item {
	public DrillItem() {
		super(new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
