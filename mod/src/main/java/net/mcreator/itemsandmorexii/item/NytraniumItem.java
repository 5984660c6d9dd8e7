/*
 * Plain Item without overrides; its properties pass the tab, 64 to m_41487_, m_41486_(), and
 * Rarity.COMMON.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NytraniumItem extends Item {
	public NytraniumItem() {
		super(new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
