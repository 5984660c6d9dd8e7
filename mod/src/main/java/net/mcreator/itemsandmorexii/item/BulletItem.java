package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The ammunition the gun uses up, one a shot.
 */
public class BulletItem extends Item {
	/**
	 * The no-argument GunItem constructor picks this item through ZendoModItems.BULLET as its
	 * ammunition.
	 */
	public BulletItem() {
		super(new Item.Properties().m_41491_(ZendoModTabs.TAB_EXPERIMENTAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
