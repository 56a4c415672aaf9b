/*
 * Vanilla bow behaviour with a durability of 768 uses.
 */
package net.mcreator.harusrandomthings.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ReinforcedbowItem extends BowItem {
	public ReinforcedbowItem() {
		super(new Item.Properties().m_41503_(768));
	}
}
