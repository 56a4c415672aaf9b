// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		// Always appends and returns true; the game's inventory merges stacks and can be full.
		return items.add(stack);
	}

	public int m_18947_(Item item) {
		return items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
