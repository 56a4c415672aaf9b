/*
 * Plain full block with no behaviour of its own; destroy time 1.5, explosion resistance 6.
 */
package net.mcreator.harusrandomthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CephoriteBlockBlock extends Block {
	public CephoriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
