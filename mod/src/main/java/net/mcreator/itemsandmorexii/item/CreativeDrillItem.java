/*
 * A pickaxe in the dev and creative tab on a one-off tier of 100000, 50f, 10f, 5 and 30. It passes
 * -2f like the other drills and is marked m_41486_().
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Above the netherite drill in every tier value.
 */
public class CreativeDrillItem extends PickaxeItem {
	public CreativeDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient is the single item Items.f_42418_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(ZendoModTabs.TAB_DEV_AND_CREATIVE).m_41486_());
	}
}
