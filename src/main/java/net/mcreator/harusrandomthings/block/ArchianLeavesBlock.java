/*
 * Leaves block reusing vanilla leaf behaviour, with destroy time and explosion resistance both
 * 0.2.
 */
package net.mcreator.harusrandomthings.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchianLeavesBlock extends LeavesBlock {
	public ArchianLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
