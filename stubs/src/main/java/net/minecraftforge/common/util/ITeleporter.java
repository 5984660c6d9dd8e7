// Stand-in for Forge's ITeleporter: a teleporter that is not the vanilla portal forcer keeps the entity's position.
package net.minecraftforge.common.util;

/**
 * Declares none of Forge's default methods, such as placeEntity.
 */
public interface ITeleporter {
}
