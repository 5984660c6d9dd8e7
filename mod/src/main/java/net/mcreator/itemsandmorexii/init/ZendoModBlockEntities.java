/*
 * Registers the back chest block entity type, valid only on the back chest block, which it fetches
 * inside the supplier so the block is registered by the time the type is built.
 */
package net.mcreator.itemsandmorexii.init;

import net.mcreator.itemsandmorexii.block.entity.BackChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZendoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "zendo");
	public static final RegistryObject<BlockEntityType<BackChestBlockEntity>> BACK_CHEST = REGISTRY.register("back_chest",
			() -> BlockEntityType.Builder.m_155273_(BackChestBlockEntity::new, ZendoModBlocks.BACK_CHEST.get()).m_58966_(null));
}
