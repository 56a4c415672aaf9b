/*
 * Declares a plain Item with no behaviour of its own, built from m_41487_(64) and common rarity.
 */
package net.mcreator.harusrandomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CephoriteBrickItem extends Item {
	public CephoriteBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
