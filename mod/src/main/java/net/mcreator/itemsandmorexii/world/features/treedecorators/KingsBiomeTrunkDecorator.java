/*
 * Works one log at a time and keeps no state between logs, so each log gets at most one added
 * block. The decorator type is registered through the static helper on KingsBiomeLeaveDecorator
 * when this class loads, and the overriding getter returns that stored type.
 */
package net.mcreator.itemsandmorexii.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Sets glowstone in the air beside about one log in four, on a random side.
 */
public class KingsBiomeTrunkDecorator extends TreeDecorator {
	public static final KingsBiomeTrunkDecorator INSTANCE = new KingsBiomeTrunkDecorator();
	/**
	 * INSTANCE must stay above this line. Static fields are set in source order, so moving it
	 * below would pass null to the registration.
	 */
	private static final TreeDecoratorType<KingsBiomeTrunkDecorator> TYPE = KingsBiomeLeaveDecorator.register("kings_biome_trunk_decorator", INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos log : logPositions) {
			BlockPos side = log.m_142300_(Direction.Plane.HORIZONTAL.m_122560_(random));
			// Because && short-circuits, the level is checked at the chosen side only when
			// nextInt(4) returns 0, which is one value in four.
			if (random.nextInt(4) == 0 && Feature.m_65810_(level, side))
				blockSetter.accept(side, Blocks.f_50141_.m_49966_());
		}
	}
}
