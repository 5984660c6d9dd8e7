// Stand-in for the game's Component.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	default String getString() {
		return m_6111_();
	}
}
