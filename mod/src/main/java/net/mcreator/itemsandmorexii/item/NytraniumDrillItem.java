/*
 * Defines a PickaxeItem whose anonymous Tier returns constants (550, 10f, 2f, 2, 16) and fetches
 * ZendoModItems.NYTRANIUM.get() only when the repair ingredient is asked for. It passes 1 and
 * -2.8f as attack modifiers, unlike the -2f used by the iron, diamond and netherite drills.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NytraniumDrillItem extends PickaxeItem {
	public NytraniumDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZendoModItems.NYTRANIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
	}
}
