package net.mcreator.fallenlore.fluid;

import net.mcreator.fallenlore.init.FallenLoreModBlocks;
import net.mcreator.fallenlore.init.FallenLoreModFluidTypes;
import net.mcreator.fallenlore.init.FallenLoreModFluids;
import net.mcreator.fallenlore.init.FallenLoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share PROPERTIES, so each answers the other as its source or flowing form.
 */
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
