/*
 * All placement behaviour comes from KingsBiomeLeaveDecorator. This subclass only passes a
 * different block state and registers its own type.
 */
package net.mcreator.itemsandmorexii.world.features.treedecorators;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Hangs shroomlights below the leaves, as fruit.
 */
public class PainRoomsFruitDecorator extends KingsBiomeLeaveDecorator {
	public static final PainRoomsFruitDecorator INSTANCE = new PainRoomsFruitDecorator();
	/**
	 * INSTANCE is set first because statics are set in order, so registration receives the built
	 * object.
	 */
	private static final TreeDecoratorType<PainRoomsFruitDecorator> TYPE = register("pain_rooms_fruit_decorator", INSTANCE);

	private PainRoomsFruitDecorator() {
		super(Blocks.f_50701_.m_49966_());
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
