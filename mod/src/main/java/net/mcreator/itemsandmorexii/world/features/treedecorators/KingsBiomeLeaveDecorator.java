package net.mcreator.itemsandmorexii.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Hangs a gold block in the air below about one leaf in ten. The fruit decorators hang their
 * fruit the same way.
 */
public class KingsBiomeLeaveDecorator extends TreeDecorator {
	public static final KingsBiomeLeaveDecorator INSTANCE = new KingsBiomeLeaveDecorator(Blocks.f_50074_.m_49966_());
	/**
	 * Declared after INSTANCE because register() captures the value at call time. Swapped, the
	 * codec would hand back null.
	 */
	private static final TreeDecoratorType<KingsBiomeLeaveDecorator> TYPE = register("kings_biome_leave_decorator", INSTANCE);
	private final BlockState hanging;

	/**
	 * Subclasses only pass a different state; the placement loop below is shared unchanged.
	 */
	protected KingsBiomeLeaveDecorator(BlockState hanging) {
		this.hanging = hanging;
	}

	/**
	 * Registers the type of a singleton decorator under "zendo:", with a codec that always gives
	 * that singleton back.
	 */
	protected static <P extends TreeDecorator> TreeDecoratorType<P> register(String name, P instance) {
		// One registry entry per name. The codec ignores its input, so each type decodes to
		// exactly one decorator.
		return Registry.m_122965_(Registry.f_122860_, new ResourceLocation("zendo", name), new TreeDecoratorType<>(Codec.unit(() -> instance)));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos leaf : leafPositions) {
			// The one-in-ten roll comes first. A leaf whose underside is not air is skipped, not
			// retried at another spot.
			if (random.nextInt(10) == 0 && Feature.m_65810_(level, leaf.m_7495_()))
				blockSetter.accept(leaf.m_7495_(), hanging);
		}
	}
}
