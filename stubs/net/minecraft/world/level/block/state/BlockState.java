// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.BOUND.getOrDefault(tag, Set.of()).contains(block);
	}
}
