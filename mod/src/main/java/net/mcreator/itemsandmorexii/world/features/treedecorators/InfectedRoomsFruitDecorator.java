/*
 * A singleton KingsBiomeLeaveDecorator that hangs Blocks.f_50451_ in place of the gold block and
 * registers under its own name.
 */
package net.mcreator.itemsandmorexii.world.features.treedecorators;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Hangs nether wart blocks below the leaves, as fruit.
 */
public class InfectedRoomsFruitDecorator extends KingsBiomeLeaveDecorator {
	public static final InfectedRoomsFruitDecorator INSTANCE = new InfectedRoomsFruitDecorator();
	/**
	 * INSTANCE must stay declared above this line; otherwise register would receive null and the
	 * codec would hand back null.
	 */
	private static final TreeDecoratorType<InfectedRoomsFruitDecorator> TYPE = register("infected_rooms_fruit_decorator", INSTANCE);

	/**
	 * The constructor is private, so INSTANCE is the only object of this class.
	 */
	private InfectedRoomsFruitDecorator() {
		super(Blocks.f_50451_.m_49966_());
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
