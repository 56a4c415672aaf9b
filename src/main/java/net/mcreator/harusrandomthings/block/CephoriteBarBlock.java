/*
 * Bars block that connects to neighbours like vanilla iron bars; destroy time 5, explosion
 * resistance 6.
 */
package net.mcreator.harusrandomthings.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CephoriteBarBlock extends IronBarsBlock {
	public CephoriteBarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
