/*
 * Fluid type with default properties whose client extension gives fallen_lore block sprites for
 * still and flowing fluid; Forge hands initializeClient a consumer, and this type passes it one
 * anonymous extension.
 */
package net.mcreator.fallenlore.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class InfectionFluidType extends FluidType {
	public InfectionFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("fallen_lore:block/infection_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("fallen_lore:block/infection_flow");
			}
		});
	}
}
