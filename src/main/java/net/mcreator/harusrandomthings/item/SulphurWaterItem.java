/*
 * BucketItem bound to the SULPHUR_WATER fluid from HarusRandomThingsModFluids, with Items.f_42446_
 * passed to m_41495_, m_41487_(1) and common rarity; all bucket behaviour comes from BucketItem.
 */
package net.mcreator.harusrandomthings.item;

import net.mcreator.harusrandomthings.init.HarusRandomThingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SulphurWaterItem extends BucketItem {
	public SulphurWaterItem() {
		super(HarusRandomThingsModFluids.SULPHUR_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
