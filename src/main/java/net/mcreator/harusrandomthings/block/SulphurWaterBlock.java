/*
 * Liquid block for the sulphur water source fluid, which is read through a supplier so the
 * registry entry is fetched only when needed; strength 100 for both values.
 */
package net.mcreator.harusrandomthings.block;

import net.mcreator.harusrandomthings.init.HarusRandomThingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurWaterBlock extends LiquidBlock {
	public SulphurWaterBlock() {
		super(() -> HarusRandomThingsModFluids.SULPHUR_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
