/*
 * Sulphur water as a pair of flowing fluids sharing one PROPERTIES set, which links the fluid
 * type, the source and flowing variants, the bucket and the liquid block through suppliers
 * resolved only when used. The source variant always reports a full amount of 8, while the flowing
 * variant stores its level in its fluid state and reads its amount back from it.
 */
package net.mcreator.harusrandomthings.fluid;

import net.mcreator.harusrandomthings.init.HarusRandomThingsModBlocks;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModFluidTypes;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModFluids;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulphurWaterFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers keep this static field from touching registry entries before they exist; the cast
	 * requires the registered block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HarusRandomThingsModFluidTypes.SULPHUR_WATER_TYPE.get(), () -> HarusRandomThingsModFluids.SULPHUR_WATER.get(),
			() -> HarusRandomThingsModFluids.FLOWING_SULPHUR_WATER.get()).bucket(() -> HarusRandomThingsModItems.SULPHUR_WATER_BUCKET.get()).block(() -> (LiquidBlock) HarusRandomThingsModBlocks.SULPHUR_WATER.get());

	private SulphurWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulphurWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SulphurWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property; without it the flowing state could not hold the amount read
			// below.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
