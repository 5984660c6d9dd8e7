// Stand-in for the game's Explosion: where it was and how strong; no blocks are broken here.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 position;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.position = new Vec3(x, y, z);
	}

	public Vec3 getPosition() {
		return position;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
