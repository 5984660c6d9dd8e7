/*
 * Holds TIER, shared by the backroom axe, hoe, shovel, sword and this pickaxe. The backroom drill
 * copies these values into its own tier.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BackroomPickaxeItem extends PickaxeItem {
	/**
	 * The tier of the whole backroom tool set.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// The tier values are 1200, 9f, 3f, 3 and 15. Each is above the amethyst tier's 600,
			// 8f, 2f and 2, except the last, which is 15 against 20.
			return 1200;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// get() runs each time the ingredient is built, so item registration must be done by
			// then.
			return Ingredient.m_43927_(new ItemStack(ZendoModItems.BACKROOMS_INGOT.get()));
		}
	};

	public BackroomPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
	}
}
