/*
 * Defines an edible item that stacks to 64, with common rarity, food values fixed when it is
 * constructed, and one extra fixed tooltip line.
 */
package net.mcreator.itemsandmorexii.item;

import java.util.List;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SprinklesItem extends Item {
	public SprinklesItem() {
		super(new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 20 for every stack and ignores the argument, which is half the strawberry's value of
	 * 40.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so this literal, untranslated TextComponent always
		// comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Used to color some things. Edible."));
	}
}
