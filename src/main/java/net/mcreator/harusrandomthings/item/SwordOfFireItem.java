/*
 * Iron-tier sword that, each time it hits a living target, keeps the normal hit result and passes
 * the target to a procedure.
 */
package net.mcreator.harusrandomthings.item;

import net.mcreator.harusrandomthings.procedures.SwordOfFireQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfFireItem extends SwordItem {
	public SwordOfFireItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity reaches the procedure; the attacker is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfFireQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
