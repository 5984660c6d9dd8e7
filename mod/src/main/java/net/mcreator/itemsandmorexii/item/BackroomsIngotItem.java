package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The backroom tools and armour are repaired with this item.
 */
public class BackroomsIngotItem extends Item {
	/**
	 * BackroomPickaxeItem.TIER and BackroomDrillItem both return this item from m_6282_.
	 */
	public BackroomsIngotItem() {
		super(new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
