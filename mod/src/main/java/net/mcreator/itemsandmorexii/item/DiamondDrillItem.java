/*
 * Defines a pickaxe-type item whose Tier is an anonymous class created inline in the constructor,
 * with every accessor returning a constant. The values 1 and -2f are passed to PickaxeItem as its
 * attack damage and attack speed modifiers.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDrillItem extends PickaxeItem {
	public DiamondDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The repair material wraps a single ItemStack of Items.f_42415_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS));
	}
}
