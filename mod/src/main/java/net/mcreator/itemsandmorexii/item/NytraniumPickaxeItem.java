/*
 * Builds a PickaxeItem whose anonymous Tier returns 850, 7f, 0f, 2 and 14, the same as the
 * nytranium hoe, and resolves ZendoModItems.NYTRANIUM.get() each time the repair ingredient is
 * requested. The values 1 and -2.8f go to PickaxeItem as its attack damage and speed modifiers.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NytraniumPickaxeItem extends PickaxeItem {
	public NytraniumPickaxeItem() {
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
		}, 1, -2.8f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
	}
}
