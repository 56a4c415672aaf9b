/*
 * Trapdoor with vanilla open and close logic, destroy time and explosion resistance both 3, and a
 * vanilla block set type passed in.
 */
package net.mcreator.harusrandomthings.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArchianTrapdoorBlock extends TrapDoorBlock {
	public ArchianTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
