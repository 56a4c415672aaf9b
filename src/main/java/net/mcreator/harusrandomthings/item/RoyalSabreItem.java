/*
 * Diamond-tier sword that runs a procedure each time it is used, passing the player's position and
 * the player.
 */
package net.mcreator.harusrandomthings.item;

import net.mcreator.harusrandomthings.procedures.RoyalSabreEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RoyalSabreItem extends SwordItem {
	public RoyalSabreItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned, so the procedure cannot change it; nothing
		// here checks the side, so the procedure runs wherever use is called.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RoyalSabreEvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
