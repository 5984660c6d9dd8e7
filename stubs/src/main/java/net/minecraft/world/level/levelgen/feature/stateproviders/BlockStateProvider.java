// Stand-in for the game's BlockStateProvider: always the one state it was made with.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}

	/**
	 * Ignores both arguments, unlike the game's abstract method, whose subclasses may use them.
	 */
	public BlockState m_7112_(Random random, BlockPos pos) {
		return state;
	}
}
