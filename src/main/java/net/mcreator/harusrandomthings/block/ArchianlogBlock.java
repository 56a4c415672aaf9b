/*
 * Axis-oriented pillar block, so placement sets the axis it runs along; destroy time and explosion
 * resistance are both 2.
 */
package net.mcreator.harusrandomthings.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchianlogBlock extends RotatedPillarBlock {
	public ArchianlogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
