/*
 * Block entity that owns one 27-slot container per chest: every menu opened on it gets that same
 * container, so all viewers see and edit the same stacks, and every change flags the entity so the
 * world saves it.
 */
package net.mcreator.itemsandmorexii.block.entity;

import net.mcreator.itemsandmorexii.init.ZendoModBlockEntities;
import net.mcreator.itemsandmorexii.world.inventory.BackStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the chest's 27 stacks, in the world save too, and hands them to every menu opened on it.
 */
public class BackChestBlockEntity extends BlockEntity implements MenuProvider {
	private final SimpleContainer items = new SimpleContainer(27);

	public BackChestBlockEntity(BlockPos position, BlockState state) {
		super(ZendoModBlockEntities.BACK_CHEST.get(), position, state);
		// Set in the constructor so each slot change, including those made through a menu, marks
		// the entity for saving; without it, edits could be lost when the chunk unloads.
		items.m_19164_(container -> this.m_6596_());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Tag type 10 is a compound: each list entry is a compound holding one stack.
		items.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Written under the same "Items" key that the load reads back.
		compound.m_128365_("Items", items.m_7927_());
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Back Chest");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new BackStorageMenu(id, inventory, items);
	}
}
