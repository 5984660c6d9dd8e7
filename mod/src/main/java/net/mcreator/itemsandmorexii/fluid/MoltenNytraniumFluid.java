/*
 * Molten nytranium as a Forge fluid in two forms: Source always reports the full level 8 and
 * counts as a source, while Flowing adds the level property to its states and reads its amount
 * from it. Both share one Properties object naming the two registry objects, the still and flow
 * textures and the liquid block, so each form can find the other and the block it places.
 */
package net.mcreator.itemsandmorexii.fluid;

import net.mcreator.itemsandmorexii.init.ZendoModBlocks;
import net.mcreator.itemsandmorexii.init.ZendoModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing molten nytranium share these properties, so both turn into the same block.
 */
public abstract class MoltenNytraniumFluid extends ForgeFlowingFluid {
	/**
	 * Holds registry objects and a supplier rather than values, since this static field is built
	 * before the registers are filled; they are resolved only when the fluid needs them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ZendoModFluids.MOLTEN_NYTRANIUM,
			ZendoModFluids.FLOWING_MOLTEN_NYTRANIUM,
			FluidAttributes.builder(new ResourceLocation("zendo:blocks/molten_nytranium_still"), new ResourceLocation("zendo:blocks/molten_nytranium_flow")))
			.block(() -> (LiquidBlock) ZendoModBlocks.MOLTEN_NYTRANIUM.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private MoltenNytraniumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenNytraniumFluid {
		public int m_7430_(FluidState state) {
			// A source always holds the highest level, 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenNytraniumFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Only the flowing form has the level property; without this line its states would
			// have no level to read.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
