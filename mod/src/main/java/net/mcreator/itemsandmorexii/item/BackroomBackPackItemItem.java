/*
 * On the server, right click loads the stack's saved items into a 27-slot container, attaches a
 * listener that saves them back, and opens the backpack menu on that container. The client only
 * reports the result.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.mcreator.itemsandmorexii.world.inventory.BackroomBackPackMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Opens the backpack menu over this stack's own contents, which are kept in the stack's tag and
 * written back there on every change.
 */
public class BackroomBackPackItemItem extends Item {
	public BackroomBackPackItemItem() {
		super(new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The container has 27 slots, which is the most the menu can address.
			SimpleContainer contents = new SimpleContainer(27);
			// Reads the "Items" list, whose elements have tag type 10 (compound tags), from the
			// stack's tag.
			contents.m_7797_(itemstack.m_41784_().m_128437_("Items", 10));
			// The listener is registered after loading, so the load itself is not written back;
			// each later change rewrites the whole list.
			contents.m_19164_(container -> itemstack.m_41784_().m_128365_("Items", contents.m_7927_()));
			// The menu title is the stack's name, taken at the moment the menu opens.
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BackroomBackPackMenu(id, inventory, contents), itemstack.m_41786_()));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
