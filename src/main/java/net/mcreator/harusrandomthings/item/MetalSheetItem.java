/*
 * Plain Item with no overridden behaviour; properties are m_41487_(64) and common rarity.
 */
package net.mcreator.harusrandomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalSheetItem extends Item {
	public MetalSheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
