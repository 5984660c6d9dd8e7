/*
 * During client setup, links the two menus in ZendoModMenus to the screen classes that draw them.
 */
package net.mcreator.itemsandmorexii.init;

import net.mcreator.itemsandmorexii.client.gui.BackStorageScreen;
import net.mcreator.itemsandmorexii.client.gui.BackroomBackPackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZendoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events may run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZendoModMenus.BACK_STORAGE, BackStorageScreen::new);
			MenuScreens.m_96206_(ZendoModMenus.BACKROOM_BACK_PACK, BackroomBackPackScreen::new);
		});
	}
}
