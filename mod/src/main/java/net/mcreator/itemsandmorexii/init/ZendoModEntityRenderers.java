/*
 * On the client only, binds a renderer factory to each of seven entity types from ZendoModEntities
 * when the mod event bus fires the renderer registration event.
 */
package net.mcreator.itemsandmorexii.init;

import net.mcreator.itemsandmorexii.client.renderer.NetheriteKingRenderer;
import net.mcreator.itemsandmorexii.client.renderer.StrawBerryCitizenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZendoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as a flat item sprite, so the five entity types given
		// it here must supply an item; the netherite king and strawberry citizen use their own
		// renderer classes instead.
		event.registerEntityRenderer(ZendoModEntities.BACK_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZendoModEntities.NETHERITE_KING.get(), NetheriteKingRenderer::new);
		event.registerEntityRenderer(ZendoModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZendoModEntities.DYNAMITE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZendoModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZendoModEntities.ANTI_BLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZendoModEntities.STRAW_BERRY_CITIZEN.get(), StrawBerryCitizenRenderer::new);
	}
}
