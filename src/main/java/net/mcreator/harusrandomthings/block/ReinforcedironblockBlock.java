/*
 * Plain full block with no behaviour of its own; destroy time 5, explosion resistance 6.
 */
package net.mcreator.harusrandomthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedironblockBlock extends Block {
	public ReinforcedironblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
