/*
 * Mod entry point, run once when the loader builds the mod: it creates the creative tabs, then
 * subscribes each deferred register (blocks, items, entities, block entities, features, fluids,
 * menus, biomes) to the mod event bus, which fills them when the registry events fire.
 */
package net.mcreator.itemsandmorexii;

import net.mcreator.itemsandmorexii.init.ZendoModBiomes;
import net.mcreator.itemsandmorexii.init.ZendoModBlockEntities;
import net.mcreator.itemsandmorexii.init.ZendoModBlocks;
import net.mcreator.itemsandmorexii.init.ZendoModEntities;
import net.mcreator.itemsandmorexii.init.ZendoModFeatures;
import net.mcreator.itemsandmorexii.init.ZendoModFluids;
import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.mcreator.itemsandmorexii.init.ZendoModMenus;
import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zendo")
public class ZendoMod {
	public static final String MODID = "zendo";

	public ZendoMod() {
		// The tabs are read by the items' static fields, so they are made first.
		ZendoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only subscribe each register; entries are created later, when the bus fires
		// the registry events, so the order of these lines does not set the order of creation.
		ZendoModBlocks.REGISTRY.register(bus);
		ZendoModItems.REGISTRY.register(bus);
		ZendoModEntities.REGISTRY.register(bus);
		ZendoModBlockEntities.REGISTRY.register(bus);
		ZendoModFeatures.REGISTRY.register(bus);
		ZendoModFluids.REGISTRY.register(bus);
		ZendoModMenus.REGISTRY.register(bus);
		ZendoModBiomes.REGISTRY.register(bus);
	}
}
