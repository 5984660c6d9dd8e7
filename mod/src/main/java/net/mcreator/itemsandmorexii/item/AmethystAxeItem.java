/*
 * An axe on the shared amethyst tier whose right click runs the normal use handling first, then
 * the axe buff procedure with the level and player.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.mcreator.itemsandmorexii.procedures.AmethystAxeBuffProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// The tier comes from AmethystPickaxeItem.TIER, so a change there alters the whole set; 5f
		// and -3f are this axe's own values.
		super(AmethystPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS));
	}

	/**
	 * Right click starts the ability; the procedure itself tells when it is on cooldown.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs on both sides after the super call, whatever result that call gave, and the
		// holder from super is still what is returned.
		AmethystAxeBuffProcedure.execute(world, entity);
		return ar;
	}
}
