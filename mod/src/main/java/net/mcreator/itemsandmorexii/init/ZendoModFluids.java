/*
 * Registers molten nytranium as a source fluid and a flowing fluid, and on the client gives both
 * the same render layer during setup.
 */
package net.mcreator.itemsandmorexii.init;

import net.mcreator.itemsandmorexii.fluid.MoltenNytraniumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZendoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "zendo");
	/**
	 * Source and flowing forms are separate Fluid objects, so each needs its own entry and its own
	 * render-layer call.
	 */
	public static final RegistryObject<Fluid> MOLTEN_NYTRANIUM = REGISTRY.register("molten_nytranium", () -> new MoltenNytraniumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_NYTRANIUM = REGISTRY.register("flowing_molten_nytranium", () -> new MoltenNytraniumFluid.Flowing());

	/**
	 * FMLClientSetupEvent is posted on the mod bus; Dist.CLIENT keeps renderer classes off
	 * dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_NYTRANIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_NYTRANIUM.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
