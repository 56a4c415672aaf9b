/*
 * Plain item that stacks to 64 and has common rarity, with no behaviour.
 */
package net.mcreator.harusrandomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseOfAestheticItem extends Item {
	public RoseOfAestheticItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
