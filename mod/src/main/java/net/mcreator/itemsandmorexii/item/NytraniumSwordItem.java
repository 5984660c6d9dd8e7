/*
 * Builds a sword item the same way as the Nytranium shovel, and its tier differs only in the two
 * float methods: 6f and 3f instead of 7f and 0f. SwordItem receives an int 3 and -2.4f.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NytraniumSwordItem extends SwordItem {
	public NytraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// As in the shovel, the item lookup is deferred to each call of this method.
				return Ingredient.m_43927_(new ItemStack(ZendoModItems.NYTRANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
	}
}
