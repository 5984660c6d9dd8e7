// Stand-in for the game's StructureTemplate: templates are not loaded here, so a placement is only recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/**
	 * Stand-in only: where this template was placed.
	 */
	public final List<BlockPos> placements = new ArrayList<>();

	/**
	 * This always returns true, while the game's fails on an empty template.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(pos);
	}
}
