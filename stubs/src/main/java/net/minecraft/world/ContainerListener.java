// Stand-in for the game's ContainerListener.
package net.minecraft.world;

public interface ContainerListener {
	void m_5757_(Container container);
}
