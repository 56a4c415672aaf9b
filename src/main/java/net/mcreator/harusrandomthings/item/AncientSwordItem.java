/*
 * Iron-tier sword with 3 bonus attack damage and attack speed modifier -2.4, no extra behaviour.
 */
package net.mcreator.harusrandomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AncientSwordItem extends SwordItem {
	public AncientSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
