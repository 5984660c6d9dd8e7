/*
 * During common setup, after item registration has run, adds the apple cake item to the
 * ComposterBlock.f_51914_ map with the value 1f, so that APPLE_CAKE.get() resolves here.
 */
package net.mcreator.itemsandmorexii.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZendoModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ZendoModItems.APPLE_CAKE.get(), 1f);
	}
}
