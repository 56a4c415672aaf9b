// Stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;

public class LootParams {
	public record Builder(ServerLevel level) {
	}
}
