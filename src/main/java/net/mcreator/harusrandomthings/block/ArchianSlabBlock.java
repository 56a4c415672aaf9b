/*
 * Slab block with vanilla half and double slab placement, destroy time 2 and explosion resistance
 * 3.
 */
package net.mcreator.harusrandomthings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchianSlabBlock extends SlabBlock {
	public ArchianSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
