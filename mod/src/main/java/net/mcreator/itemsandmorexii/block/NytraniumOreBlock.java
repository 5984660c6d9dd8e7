package net.mcreator.itemsandmorexii.block;

/**
 * Mined and dropped as the backrooms ore is.
 */
public class NytraniumOreBlock extends BackroomsOreBlock {
}
