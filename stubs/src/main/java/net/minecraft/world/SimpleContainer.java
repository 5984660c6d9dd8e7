// Stand-in for the game's SimpleContainer: a row of stacks, saved as a list of the stacks that are not empty.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	@Override
	public void m_6596_() {
		listeners.forEach(listener -> listener.m_5757_(this));
	}

	public void m_7797_(ListTag tag) {
		// Slots past the list's length keep their old stacks, while the game's version empties the
		// container before loading.
		for (int i = 0; i < tag.size() && i < items.size(); i++)
			items.set(i, ItemStack.m_41712_(tag.m_128728_(i)));
	}

	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack.m_41739_(new CompoundTag()));
		return tag;
	}
}
