// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Sets only the fluid, one block below the origin, and carves no lake basin.
		return context.m_159774_().m_7731_(context.m_159777_().m_7495_(), context.m_159778_().fluid(), 2);
	}

	public record Configuration(BlockState fluid) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190950_ = null;
	}
}
