/*
 * Builds a pickaxe-type item from an anonymous Tier whose numbers are lower than the Nytranium
 * tools' (256 against 850), and passes it to PickaxeItem with 1 and -2f. Unlike those tools, its
 * properties set only the creative tab.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneDrillItem extends PickaxeItem {
	public StoneDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			// The Ingredient matches a stack of any one of the four listed blocks.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152550_), new ItemStack(Blocks.f_152551_), new ItemStack(Blocks.f_50652_),
						new ItemStack(Blocks.f_50069_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS));
	}
}
