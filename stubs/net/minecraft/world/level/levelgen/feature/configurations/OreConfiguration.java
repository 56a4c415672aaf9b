// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;

// The ore's state alone: no target rules or vein size.
public record OreConfiguration(BlockState state) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = null;
}
