/*
 * Plain full block with no behaviour of its own; destroy time 1, explosion resistance 3.
 */
package net.mcreator.harusrandomthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidifiedAshBlock extends Block {
	public SolidifiedAshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f));
	}
}
