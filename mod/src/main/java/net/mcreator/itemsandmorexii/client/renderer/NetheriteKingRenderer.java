/*
 * Draws the netherite king with the vanilla humanoid model baked from a vanilla model layer, a
 * shadow of radius 0.5, and the same texture for every instance.
 */
package net.mcreator.itemsandmorexii.client.renderer;

import net.mcreator.itemsandmorexii.entity.NetheriteKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteKingRenderer extends HumanoidMobRenderer<NetheriteKingEntity, HumanoidModel<NetheriteKingEntity>> {
	public NetheriteKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetheriteKingEntity entity) {
		// A new location is built on each call, but it is the same texture for every entity.
		return new ResourceLocation("zendo:textures/entities/netherite_king.png");
	}
}
