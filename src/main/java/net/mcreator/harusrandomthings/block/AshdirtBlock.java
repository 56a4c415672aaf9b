/*
 * A plain block whose properties are all fixed in its no-argument constructor. It answers 15 to
 * m_7753_ for every state and position, and it drops one item of itself whenever the inherited
 * drop list comes back empty.
 */
package net.mcreator.harusrandomthings.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class AshdirtBlock extends Block {
	public AshdirtBlock() {
		// The chain sets the SNARE instrument, a MapColor constant, a SoundType constant and the
		// two floats 0.75 and 0.5 through m_60913_, and every instance shares these values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56746_).m_60913_(0.75f, 0.5f));
	}

	/**
	 * All three arguments are ignored, so the answer is the same 15 everywhere.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited list wins whenever it has any entry, and only an empty one falls through
		// to the singleton. That singleton list is immutable, so callers cannot add to it.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
