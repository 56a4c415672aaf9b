// Stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	/**
	 * Tags here hold only what this map binds, while the game fills tags from data packs.
	 */
	public static final Map<TagKey<Block>, Set<Block>> BOUND = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
