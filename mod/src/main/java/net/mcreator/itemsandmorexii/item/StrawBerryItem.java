/*
 * Defines an edible item built like Sprinkles, but with larger food values (6 and 0.3f against 1
 * and 0.1f) and a different tooltip line.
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

public class StrawBerryItem extends Item {
	public StrawBerryItem() {
		super(new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps this line after any inherited tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Found in a rare mob or trades."));
	}
}
