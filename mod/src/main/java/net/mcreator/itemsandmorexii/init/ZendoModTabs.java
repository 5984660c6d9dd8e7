/*
 * Builds the three creative tabs that the mod's items are placed in. Each tab uses an item from
 * ZendoModItems as its icon and shows a search bar.
 */
package net.mcreator.itemsandmorexii.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZendoModTabs {
	/**
	 * These fields stay null until load() runs, so any code reading them, including
	 * ZendoModItems.block(), must run after it.
	 */
	public static CreativeModeTab TAB_BACKROOM_ITEMS;
	public static CreativeModeTab TAB_EXPERIMENTAL;
	public static CreativeModeTab TAB_DEV_AND_CREATIVE;

	public static void load() {
		TAB_BACKROOM_ITEMS = new CreativeModeTab("tabbackroom_items") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built only when the tab asks for it, so the item's get() runs after
				// registration rather than during load().
				return new ItemStack(ZendoModItems.BACKROOMS_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EXPERIMENTAL = new CreativeModeTab("tabexperimental") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZendoModItems.DYNAMITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DEV_AND_CREATIVE = new CreativeModeTab("tabdev_and_creative") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZendoModItems.CREATIVE_DRILL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
