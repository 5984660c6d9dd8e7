// Stand-in for the game's StateDefinition: states here hold no values, so a property reads as its first value.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Properties are ignored here, while the game's builder adds them to the definition.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			return this;
		}
	}
}
