package net.mcreator.itemsandmorexii.block;

/**
 * Mined and dropped as the backrooms block is.
 */
public class NytraniumBlockBlock extends BackroomsBlockBlock {
}
