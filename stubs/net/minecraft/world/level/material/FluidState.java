// Stand-in.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Map<IntegerProperty, Integer> values) {
	public Integer m_61143_(IntegerProperty property) {
		// A missing property gives null here; the real getValue throws.
		return values.get(property);
	}
}
