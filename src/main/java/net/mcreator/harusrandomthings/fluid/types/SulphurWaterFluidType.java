/*
 * Fluid type for sulphur water using Forge's default fluid type properties.
 */
package net.mcreator.harusrandomthings.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulphurWaterFluidType extends FluidType {
	public SulphurWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
