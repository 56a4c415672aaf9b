/*
 * Pickaxe-based hammer that, after the normal mining logic, runs a procedure with the broken
 * block's coordinates and the entity that mined it.
 */
package net.mcreator.harusrandomthings.item;

import net.mcreator.harusrandomthings.procedures.IronHammerQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		this(Tiers.IRON);
	}

	/**
	 * Shared by the tier subclasses: damage bonus 1 and attack speed -3 for every tier, so only
	 * the tier's own values differ between hammers.
	 */
	protected IronHammerItem(Tier tier) {
		super(tier, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is kept and returned unchanged; the procedure runs afterwards
		// whatever that result was.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		IronHammerQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
