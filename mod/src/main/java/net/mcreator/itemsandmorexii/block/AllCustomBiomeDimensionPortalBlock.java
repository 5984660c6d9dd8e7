package net.mcreator.itemsandmorexii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * An entity inside it goes to the custom biome dimension, or from there back to the overworld, at
 * the same position.
 */
public class AllCustomBiomeDimensionPortalBlock extends Block {
	/**
	 * If no level is loaded under this key, the lookup below gives null and the entity stays where
	 * it is.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zendo:all_custom_biome_dimension"));

	public AllCustomBiomeDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60993_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Any one of these checks returning early leaves the entity in place, so teleporting only
		// ever happens on the server side.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// From the custom dimension the target is Level.f_46428_. From any other level it is the
		// custom dimension.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// A teleporter that is not the vanilla portal forcer keeps the entity where it is.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
