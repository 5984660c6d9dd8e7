/*
 * Defines a HoeItem with an anonymous Tier matching the nytranium pickaxe's constants (850, 7f,
 * 0f, 2, 14) and a repair ingredient built from ZendoModItems.NYTRANIUM.get() on each call.
 * HoeItem receives 0 and -2.8f as arguments, and m_41486_() is added to its properties.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NytraniumHoeItem extends HoeItem {
	public NytraniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZendoModItems.NYTRANIUM.get()));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
	}
}
