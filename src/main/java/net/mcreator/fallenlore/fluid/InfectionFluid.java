/*
 * The source and flowing variants of the infection fluid share a single Properties object. It
 * links the fluid type, both fluids, the bucket and the liquid block through lazy references. The
 * block supplier casts to LiquidBlock, so FallenLoreModBlocks.INFECTION must hold one by the time
 * it is resolved.
 */
package net.mcreator.fallenlore.fluid;

import net.mcreator.fallenlore.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InfectionFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FallenLoreModFluidTypes.INFECTION_TYPE, FallenLoreModFluids.INFECTION, FallenLoreModFluids.FLOWING_INFECTION)
			.bucket(FallenLoreModItems.INFECTION_BUCKET).block(() -> (LiquidBlock) FallenLoreModBlocks.INFECTION.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
