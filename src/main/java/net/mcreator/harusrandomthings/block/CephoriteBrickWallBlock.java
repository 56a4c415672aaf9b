/*
 * Wall block with vanilla post and side connection logic; destroy time 1.5, explosion resistance
 * 6.
 */
package net.mcreator.harusrandomthings.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CephoriteBrickWallBlock extends WallBlock {
	public CephoriteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
