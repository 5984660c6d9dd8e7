// Stand-in for the game's Player: its inventory, the menu it has open and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Stand-in only: every message shown to this player, newest last.
	 */
	public final List<Component> messages = new ArrayList<>();
	/**
	 * This is null until a menu is opened, while the game's player always has its own inventory
	 * menu here.
	 */
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		if (f_36096_ != null)
			m_6915_();
		containerCounter++;
		// A null menu from the provider is kept and its id is still returned, while the game's
		// server player gives an empty result for it.
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
