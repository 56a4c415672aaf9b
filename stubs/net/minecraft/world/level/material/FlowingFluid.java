// Stand-in.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);

	public FluidState m_75953_(int level, boolean falling) {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		// Falling is ignored here; no falling value is set.
		return new FluidState(builder.contains(f_75948_) ? Map.of(f_75948_, level) : Map.of());
	}
}
