/*
 * Opens the back chest and the backpack on the running server's level: it fills a slot, closes the
 * menu and reopens it to see whether the items stay, where they are kept and that a new container
 * starts empty. It also checks that four blocks drop their own item and that the molten nytranium
 * source and flowing fluids lead to the same block. The level is a static set once in @BeforeAll
 * and shared by every test, so blocks placed by one test are still there in the next.
 */
package net.mcreator.itemsandmorexii.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.itemsandmorexii.init.ZendoModBlocks;
import net.mcreator.itemsandmorexii.init.ZendoModFluids;
import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.mcreator.itemsandmorexii.init.ZendoModMenus;
import net.mcreator.itemsandmorexii.world.inventory.BackStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageAndFluidTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	/**
	 * Reads the state at pos twice and passes null as the last argument, so the block's handler
	 * must not need that value.
	 */
	private static void openChest(Player player, BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * The stack is put in the main hand before the use call, so the item acts for a player who is
	 * really holding it.
	 */
	private static void openBackpack(Player player, ItemStack backpack) {
		player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		backpack.m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void whatIsPutIntoTheBackChestIsThereWhenItIsOpenedAgain() {
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, ZendoModBlocks.BACK_CHEST.get().m_49966_());
		openChest(player, pos);
		assertEquals(ZendoModMenus.BACK_STORAGE, player.f_36096_.m_6772_());
		// 27 container slots plus the player's 27 inventory and 9 hotbar slots that
		// BackStorageMenu adds after them.
		assertEquals(27 + 36, player.f_36096_.f_38839_.size());
		// Menu slot 26 is the last of the container's slots 0 to 26, so this writes into the
		// chest. Slot 27 would be the first slot of the player's inventory.
		player.f_36096_.m_38853_(26).m_5852_(new ItemStack(ZendoModItems.NYTRANIUM.get(), 5));
		player.m_6915_();
		// A second player opens the chest before the first reopens it, so the stored items must
		// not depend on which player's menu held them.
		openChest(new Player(level), pos);
		openChest(player, pos);
		assertEquals(5, player.f_36096_.m_38853_(26).m_7993_().m_41613_());
		// A second chest one block up must open empty, so contents belong to each block position
		// and are not shared.
		level.m_46597_(pos.m_7494_(), ZendoModBlocks.BACK_CHEST.get().m_49966_());
		openChest(player, pos.m_7494_());
		assertTrue(player.f_36096_.m_38853_(26).m_7993_().m_41619_());
	}

	@Test
	void aBackpackKeepsItsOwnContentsInItsStack() {
		Player player = new Player(level);
		ItemStack backpack = new ItemStack(ZendoModItems.BACKROOM_BACK_PACK_ITEM.get());
		openBackpack(player, backpack);
		assertEquals(ZendoModMenus.BACKROOM_BACK_PACK, player.f_36096_.m_6772_());
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(ZendoModItems.BULLET.get(), 12));
		player.m_6915_();
		// The same stack object is reopened, so the 12 bullets must have been written back into it
		// when the menu closed.
		openBackpack(player, backpack);
		assertEquals(12, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		assertEquals(ZendoModItems.BULLET.get(), player.f_36096_.m_38853_(0).m_7993_().m_41720_());
		// A new backpack stack shows an empty first slot, so the contents travel with the stack
		// and not with the player.
		openBackpack(player, new ItemStack(ZendoModItems.BACKROOM_BACK_PACK_ITEM.get()));
		assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
		// This passes because BackroomBackPackMenu extends BackStorageMenu.
		assertInstanceOf(BackStorageMenu.class, player.f_36096_);
	}

	@Test
	void theOresAndStorageBlocksDropThemselves() {
		for (RegistryObject<Block> block : List.of(ZendoModBlocks.BACKROOMS_ORE, ZendoModBlocks.NYTRANIUM_ORE, ZendoModBlocks.BACKROOMS_BLOCK, ZendoModBlocks.NYTRANIUM_BLOCK)) {
			// The loot context carries only the level, so the drop must not need a tool, a
			// position or a player.
			List<ItemStack> drops = block.get().m_49966_().m_60724_(new LootContext.Builder(level));
			// Only items are compared, not counts, but the list must hold exactly one stack whose
			// item has the block's own registry id.
			assertEquals(List.of(ForgeRegistries.ITEMS.getValue(block.getId())), drops.stream().map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	void theSourceAndFlowingMoltenNytraniumLeadToTheSameBlock() {
		Fluid source = ZendoModFluids.MOLTEN_NYTRANIUM.get();
		Fluid flowing = ZendoModFluids.FLOWING_MOLTEN_NYTRANIUM.get();
		assertEquals(ZendoModBlocks.MOLTEN_NYTRANIUM.get(), source.m_76145_().m_76188_().m_60734_());
		assertEquals(ZendoModBlocks.MOLTEN_NYTRANIUM.get(), flowing.m_76145_().m_76188_().m_60734_());
		// The source state must pass this check and the flowing state must fail it, although both
		// lead to the same block.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// The check must hold in both directions, so each fluid treats the other as the same
		// liquid.
		assertTrue(source.m_6212_(flowing) && flowing.m_6212_(source));
		// The liquid block reports the source fluid, not the flowing one.
		assertEquals(source, ((LiquidBlock) ZendoModBlocks.MOLTEN_NYTRANIUM.get()).getFluid());
	}
}
