/*
 * Deferred register for fluid types holding the sulphur water type under the name sulphur_water;
 * the fluids' shared properties resolve this entry through a supplier.
 */
package net.mcreator.harusrandomthings.init;

import net.mcreator.harusrandomthings.fluid.types.SulphurWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarusRandomThingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "harus_random_things");
	public static final RegistryObject<FluidType> SULPHUR_WATER_TYPE = REGISTRY.register("sulphur_water", () -> new SulphurWaterFluidType());
}
