/*
 * Gives an Item food properties, appends one fixed tooltip line, and, after the superclass handles
 * m_5922_, passes the entity to GoldenStrawBerryPlayerEatingProcedure.
 */
package net.mcreator.itemsandmorexii.item;

import java.util.List;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.mcreator.itemsandmorexii.procedures.GoldenStrawBerryPlayerEatingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenStrawBerryItem extends Item {
	public GoldenStrawBerryItem() {
		// Food settings come from a FoodProperties.Builder given 12, 0.5f and two argument-less
		// calls; the built result is passed to m_41489_, alongside 16 for m_41487_ and
		// Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Tastes bad but luckily is good."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs after
		// that step and cannot replace the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenStrawBerryPlayerEatingProcedure.execute(entity);
		return retval;
	}
}
