package net.mcreator.harusrandomthings.fluid;

import net.mcreator.harusrandomthings.init.HarusRandomThingsModBlocks;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModFluidTypes;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModFluids;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulphurWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HarusRandomThingsModFluidTypes.SULPHUR_WATER_TYPE.get(), () -> HarusRandomThingsModFluids.SULPHUR_WATER.get(),
			() -> HarusRandomThingsModFluids.FLOWING_SULPHUR_WATER.get()).bucket(() -> HarusRandomThingsModItems.SULPHUR_WATER_BUCKET.get()).block(() -> (LiquidBlock) HarusRandomThingsModBlocks.SULPHUR_WATER.get());

	private SulphurWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulphurWaterFluid {
	}

	public static class Flowing extends SulphurWaterFluid {
	}
}
