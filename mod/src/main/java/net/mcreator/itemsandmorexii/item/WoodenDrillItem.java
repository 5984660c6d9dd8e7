/*
 * The lowest drill: a pickaxe on its own tier of 128, 4f, 0f, 0 and 15, with Blocks.f_50705_ as
 * its ingredient, passing -2f like the other drills.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * The lowest drill, below the stone drill.
 */
public class WoodenDrillItem extends PickaxeItem {
	public WoodenDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS));
	}
}
