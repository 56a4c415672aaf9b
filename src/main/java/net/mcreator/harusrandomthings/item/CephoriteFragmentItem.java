/*
 * Plain Item with no overridden behaviour; its properties match the brick item's: m_41487_(64) and
 * common rarity.
 */
package net.mcreator.harusrandomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CephoriteFragmentItem extends Item {
	public CephoriteFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
