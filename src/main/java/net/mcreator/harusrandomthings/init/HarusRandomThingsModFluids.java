/*
 * Deferred register for the two sulphur water fluids: the source under sulphur_water and the
 * flowing form under flowing_sulphur_water. Both are exposed as FlowingFluid entries, which the
 * shared fluid properties and the liquid block look up by supplier.
 */
package net.mcreator.harusrandomthings.init;

import net.mcreator.harusrandomthings.fluid.SulphurWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarusRandomThingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "harus_random_things");
	public static final RegistryObject<FlowingFluid> SULPHUR_WATER = REGISTRY.register("sulphur_water", () -> new SulphurWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULPHUR_WATER = REGISTRY.register("flowing_sulphur_water", () -> new SulphurWaterFluid.Flowing());
}
