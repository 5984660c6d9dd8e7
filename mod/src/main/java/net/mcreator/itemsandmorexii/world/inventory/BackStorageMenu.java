package net.mcreator.itemsandmorexii.world.inventory;

import net.mcreator.itemsandmorexii.init.ZendoModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Three rows of nine slots over the given container, then the player's inventory and hotbar. The
 * client, which has no container of its own, gets an empty one.
 */
public class BackStorageMenu extends AbstractContainerMenu {
	private final Container container;

	public BackStorageMenu(int id, Inventory inv) {
		// A fresh 27-slot container matches the 3 × 9 grid built below.
		this(id, inv, new SimpleContainer(27));
	}

	public BackStorageMenu(int id, Inventory inv, Container container) {
		this(ZendoModMenus.BACK_STORAGE, id, inv, container);
	}

	protected BackStorageMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		this.container = container;
		// Chest slots come first as menu slots 0 to 26. The x position is 8 + col × 18, e.g. col 8
		// gives 152.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Inventory indices start at 9, after the hotbar. Row 2, col 8 gives 8 + 18 + 9 = 35, menu
		// slot 53.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 become menu slots 54 to 62, for 63 slots in all.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Validity is left entirely to the container.
		return container.m_6542_(player);
	}

	/**
	 * Shift-clicking moves nothing, so it never loops over the same slot.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
