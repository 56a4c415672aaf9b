/*
 * Slab block with vanilla half and double slab placement; destroy time 1.5, explosion resistance
 * 6.
 */
package net.mcreator.harusrandomthings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CephoriteBrickSlabBlock extends SlabBlock {
	public CephoriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
