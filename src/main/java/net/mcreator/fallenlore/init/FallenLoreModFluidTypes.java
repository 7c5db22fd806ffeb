/*
 * Registers the single infection FluidType under fallen_lore. Fluid types, fluids and blocks live
 * in separate registries, so reusing the name infection in each does not clash.
 */
package net.mcreator.fallenlore.init;

import net.mcreator.fallenlore.fluid.types.InfectionFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallenLoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fallen_lore");
	public static final RegistryObject<FluidType> INFECTION_TYPE = REGISTRY.register("infection", () -> new InfectionFluidType());
}
