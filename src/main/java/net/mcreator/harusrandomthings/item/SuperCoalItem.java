/*
 * Plain Item that differs from the common ones only in its uncommon rarity, with m_41487_(64).
 */
package net.mcreator.harusrandomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperCoalItem extends Item {
	public SuperCoalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
