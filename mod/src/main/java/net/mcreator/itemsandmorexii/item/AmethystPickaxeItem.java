/*
 * Holds the tier shared by every amethyst tool, plus a pickaxe on that tier whose right click runs
 * the pickaxe buff procedure after the normal use handling. The axe, hoe, shovel and sword all
 * read TIER from here, so changing one value here changes the whole set.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.mcreator.itemsandmorexii.procedures.AmethystPickaxeBuffProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystPickaxeItem extends PickaxeItem {
	/**
	 * The tier of the whole amethyst tool set.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// The tier values are 600, 8f, 2f, 2 and 20, in the same method order the drills'
			// tiers use.
			return 600;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			// This is the same single-item ingredient as the amethyst armour material.
			return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
		}
	};

	public AmethystPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS));
	}

	/**
	 * Right click starts the ability; the procedure itself tells when it is on cooldown.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure is called on both sides after super, and the super result is returned
		// unchanged.
		AmethystPickaxeBuffProcedure.execute(world, entity);
		return ar;
	}
}
