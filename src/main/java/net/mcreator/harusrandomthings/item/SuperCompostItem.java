/*
 * Plain Item with no overridden behaviour, marked uncommon in rarity and given m_41487_(64).
 */
package net.mcreator.harusrandomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperCompostItem extends Item {
	public SuperCompostItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
