/*
 * A hoe on the amethyst tier from AmethystPickaxeItem.TIER, passing 0 and -3f, with no right-click
 * ability of its own.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(AmethystPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS));
	}
}
