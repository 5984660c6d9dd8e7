// Stand-in for the game's Blocks: bare blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_152550_ = block(), f_152551_ = block(), f_50652_ = block(), f_50079_ = block(),
			f_50134_ = block(), f_49992_ = block(), f_49994_ = block(), f_50003_ = block(), f_50054_ = block(), f_50281_ = block(), f_50440_ = block(),
			f_50472_ = block(), f_50493_ = block(), f_50746_ = block(), f_50705_ = block(), f_50074_ = block(), f_50141_ = block(), f_50451_ = block(),
			f_50701_ = block();

	/**
	 * Unlike Minecraft, every block here is a plain Block with the same properties.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
