package net.mcreator.itemsandmorexii.init;

import net.mcreator.itemsandmorexii.block.AllCustomBiomeDimensionPortalBlock;
import net.mcreator.itemsandmorexii.block.BackChestBlock;
import net.mcreator.itemsandmorexii.block.BackroomsBlockBlock;
import net.mcreator.itemsandmorexii.block.BackroomsOreBlock;
import net.mcreator.itemsandmorexii.block.NytraniumBlockBlock;
import net.mcreator.itemsandmorexii.block.NytraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZendoModBlocks {
	/**
	 * Block entries are created lazily by the deferred register under the "zendo" namespace; each
	 * name here must stay stable because saved worlds and the matching item ids refer to it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zendo");
	public static final RegistryObject<Block> BACK_CHEST = REGISTRY.register("back_chest", () -> new BackChestBlock());
	public static final RegistryObject<Block> BACKROOMS_ORE = REGISTRY.register("backrooms_ore", () -> new BackroomsOreBlock());
	public static final RegistryObject<Block> BACKROOMS_BLOCK = REGISTRY.register("backrooms_block", () -> new BackroomsBlockBlock());
	public static final RegistryObject<Block> NYTRANIUM_ORE = REGISTRY.register("nytranium_ore", () -> new NytraniumOreBlock());
	public static final RegistryObject<Block> NYTRANIUM_BLOCK = REGISTRY.register("nytranium_block", () -> new NytraniumBlockBlock());
	/**
	 * This block is registered but, unlike the others, has no matching BlockItem in ZendoModItems,
	 * so it cannot be held in an inventory.
	 */
	public static final RegistryObject<Block> ALL_CUSTOM_BIOME_DIMENSION_PORTAL = REGISTRY.register("all_custom_biome_dimension_portal",
			() -> new AllCustomBiomeDimensionPortalBlock());
}
