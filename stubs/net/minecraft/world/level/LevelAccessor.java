// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);

	RegistryAccess m_9598_();
}
