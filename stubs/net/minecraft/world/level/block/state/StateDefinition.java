// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	public static class Builder<O, S> extends ArrayList<IntegerProperty> {
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			// Keeps duplicates; the real builder rejects a repeated property name.
			addAll(List.of(properties));
			return this;
		}
	}
}
