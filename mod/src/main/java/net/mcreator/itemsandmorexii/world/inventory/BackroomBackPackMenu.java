/*
 * Differs from BackStorageMenu only in the menu type it reports. The slots, their layout and the
 * empty shift-click result are inherited.
 */
package net.mcreator.itemsandmorexii.world.inventory;

import net.mcreator.itemsandmorexii.init.ZendoModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/**
 * The backpack's slots laid out as the back chest's.
 */
public class BackroomBackPackMenu extends BackStorageMenu {
	public BackroomBackPackMenu(int id, Inventory inv) {
		// 27 fills the three rows of nine container slots that the parent creates.
		this(id, inv, new SimpleContainer(27));
	}

	public BackroomBackPackMenu(int id, Inventory inv, Container contents) {
		super(ZendoModMenus.BACKROOM_BACK_PACK, id, inv, contents);
	}
}
