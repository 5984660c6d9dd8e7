// Stand-in for the game's ItemBlockRenderTypes, with Forge's per-fluid render layers.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_RENDER_CHECKS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		Predicate<RenderType> check = FLUID_RENDER_CHECKS.get(fluid.m_76152_());
		// A fluid with no layer set matches no layer here, while Forge matches it to the solid
		// layer.
		return check != null && check.test(type);
	}
}
