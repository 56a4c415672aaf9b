/*
 * Pressure plate with EVERYTHING sensitivity, so any entity resting on it powers it, not only mobs
 * or players; destroy time and resistance 0.5.
 */
package net.mcreator.harusrandomthings.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArchianPressurePlateBlock extends PressurePlateBlock {
	public ArchianPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
