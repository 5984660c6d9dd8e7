/*
 * Draws the straw berry citizen as a vanilla humanoid, with the model baked from a vanilla layer,
 * a shadow of radius 0.5, and a single texture shared by all instances.
 */
package net.mcreator.itemsandmorexii.client.renderer;

import net.mcreator.itemsandmorexii.entity.StrawBerryCitizenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawBerryCitizenRenderer extends HumanoidMobRenderer<StrawBerryCitizenEntity, HumanoidModel<StrawBerryCitizenEntity>> {
	public StrawBerryCitizenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrawBerryCitizenEntity entity) {
		// The entity argument is not read, so every citizen looks the same.
		return new ResourceLocation("zendo:textures/entities/straw_berry_citizen.png");
	}
}
