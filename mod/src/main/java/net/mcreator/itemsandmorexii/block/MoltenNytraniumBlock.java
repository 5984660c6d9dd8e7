/*
 * The placed form of molten nytranium: a liquid block that reaches its source fluid through a
 * supplier, because that registry object has no value yet when this block is built.
 */
package net.mcreator.itemsandmorexii.block;

import net.mcreator.itemsandmorexii.init.ZendoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoltenNytraniumBlock extends LiquidBlock {
	public MoltenNytraniumBlock() {
		super(() -> (FlowingFluid) ZendoModFluids.MOLTEN_NYTRANIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60993_());
	}
}
