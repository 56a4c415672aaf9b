/*
 * Hammer reusing the iron hammer's behaviour with the diamond tier.
 */
package net.mcreator.harusrandomthings.item;

import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends IronHammerItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND);
	}
}
