// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final List<double[]> particles = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = isClientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	// Every chunk inside the world's bounds counts as loaded.
	public boolean m_46749_(BlockPos pos) {
		return pos.y() >= -64 && pos.y() < 320 && Math.abs(pos.x()) < 30000000 && Math.abs(pos.z()) < 30000000;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Stores the state whatever the height or flags and always reports a change, unlike the
		// game.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, null);
		// Always leaves air; the game leaves the block of the fluid there, such as water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new double[] {x, y, z, xd, yd, zd});
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.HOST;
	}
}
