package net.mcreator.itemsandmorexii.init;

import net.mcreator.itemsandmorexii.block.AllCustomBiomeDimensionPortalBlock;
import net.mcreator.itemsandmorexii.block.BackChestBlock;
import net.mcreator.itemsandmorexii.block.BackroomsBlockBlock;
import net.mcreator.itemsandmorexii.block.BackroomsOreBlock;
import net.mcreator.itemsandmorexii.block.MoltenNytraniumBlock;
import net.mcreator.itemsandmorexii.block.NytraniumBlockBlock;
import net.mcreator.itemsandmorexii.block.NytraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "zendo" namespace; the register must be attached to the mod event bus,
 * or none of these entries are ever created.
 */
public class ZendoModBlocks {
	/**
	 * Registry names must stay lowercase and unique within the namespace, since the full id is
	 * "zendo:" plus the name. Block entries are created lazily by the deferred register; each
	 * name here must stay stable because saved worlds and the matching item ids refer to it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zendo");
	/**
	 * Each supplier runs only when the registry fires, so calling get() on these fields before
	 * block registration fails.
	 */
	public static final RegistryObject<Block> BACK_CHEST = REGISTRY.register("back_chest", () -> new BackChestBlock());
	public static final RegistryObject<Block> BACKROOMS_ORE = REGISTRY.register("backrooms_ore", () -> new BackroomsOreBlock());
	public static final RegistryObject<Block> BACKROOMS_BLOCK = REGISTRY.register("backrooms_block", () -> new BackroomsBlockBlock());
	public static final RegistryObject<Block> NYTRANIUM_ORE = REGISTRY.register("nytranium_ore", () -> new NytraniumOreBlock());
	public static final RegistryObject<Block> NYTRANIUM_BLOCK = REGISTRY.register("nytranium_block", () -> new NytraniumBlockBlock());
	/**
	 * This block is registered but, unlike the others, has no matching BlockItem in ZendoModItems,
	 * so it cannot be held in an inventory.
	 */
	public static final RegistryObject<Block> ALL_CUSTOM_BIOME_DIMENSION_PORTAL = REGISTRY.register("all_custom_biome_dimension_portal", () -> new AllCustomBiomeDimensionPortalBlock());
	public static final RegistryObject<Block> MOLTEN_NYTRANIUM = REGISTRY.register("molten_nytranium", () -> new MoltenNytraniumBlock());
}
