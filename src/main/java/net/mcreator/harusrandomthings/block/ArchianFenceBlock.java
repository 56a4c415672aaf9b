/*
 * Fence block with vanilla fence connection behaviour, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.harusrandomthings.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchianFenceBlock extends FenceBlock {
	public ArchianFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
