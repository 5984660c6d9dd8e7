/*
 * Holds the two menu types as static instances made from the menus' two-argument constructors, and
 * registers each by having the supplier return that same instance, so a direct field read and the
 * register yield one object.
 */
package net.mcreator.itemsandmorexii.init;

import net.mcreator.itemsandmorexii.world.inventory.BackStorageMenu;
import net.mcreator.itemsandmorexii.world.inventory.BackroomBackPackMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The menu types are made here, not by the register, so ZendoModScreens can bind screens to them
 * directly.
 */
public class ZendoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "zendo");
	public static final MenuType<BackStorageMenu> BACK_STORAGE = register("back_storage", new MenuType<>(BackStorageMenu::new));
	public static final MenuType<BackroomBackPackMenu> BACKROOM_BACK_PACK = register("backroom_back_pack", new MenuType<>(BackroomBackPackMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		// The instance is made when the class loads, before the registry event; the supplier only
		// hands it over when the event runs.
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
