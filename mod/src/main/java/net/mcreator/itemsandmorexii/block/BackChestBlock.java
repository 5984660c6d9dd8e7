/*
 * Chest block whose contents live in a BackChestBlockEntity: the block creates one such entity for
 * each placed block, and a right-click on the server opens that entity as a menu for the player.
 */
package net.mcreator.itemsandmorexii.block;

import net.mcreator.itemsandmorexii.block.entity.BackChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens the back storage menu over the items its own block entity keeps.
 */
public class BackChestBlock extends Block implements EntityBlock {
	public BackChestBlock() {
		// Takes 2.5 to break and resists explosions at 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(2.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The pattern both checks that the entity is there and of the right type and binds it; if
		// either fails, nothing opens. Menus open only on the server, which then sends the menu to
		// the client.
		if (!world.m_5776_() && world.m_7702_(pos) instanceof BackChestBlockEntity chest)
			entity.m_5893_(chest);
		// The result depends only on the side (success on the client so the arm swings, consume on
		// the server), not on whether a menu opened.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BackChestBlockEntity(pos, state);
	}
}
