/*
 * Item with 64 durability in the backroom items tab; every check runs before any change, so a use
 * that fails costs nothing: there must be a player, the player must be allowed to edit that cell
 * with this stack, and the cell must be air.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModBlocks;
import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a block face, it lights the dimension's portal in the empty space in front of it and
 * loses one durability.
 */
public class AllCustomBiomeDimensionItem extends Item {
	public AllCustomBiomeDimensionItem() {
		super(new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked block moved one step toward the clicked face; clicking the top
		// of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (entity == null || !entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates the neighbouring blocks and sends the change to clients.
		world.m_7731_(pos, ZendoModBlocks.ALL_CUSTOM_BIOME_DIMENSION_PORTAL.get().m_49966_(), 3);
		// The callback plays the break effect for the hand that held the item; once durability
		// runs out, the stack breaks.
		itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
