/*
 * A drink item whose food builder gets 2, 0.2f and m_38765_(). It uses the drink animation and,
 * once the base finish handling has run, calls the coffee buff with the drinker.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.mcreator.itemsandmorexii.procedures.CoffeeBuffProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink: it can always be had, and finishing it runs the coffee buff.
 */
public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super handles the food part first, so the buff sees the entity after eating; the stack
		// super returns is passed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The buff receives any LivingEntity, not only players.
		CoffeeBuffProcedure.execute(entity);
		return retval;
	}
}
