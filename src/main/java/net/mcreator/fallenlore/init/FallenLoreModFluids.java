/*
 * Registers the infection fluid as a source and a flowing form in the Forge fluid registry. A
 * nested client-only listener gives both forms the same render layer during client setup.
 */
package net.mcreator.fallenlore.init;

import net.mcreator.fallenlore.fluid.InfectionFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallenLoreModFluids {
	/**
	 * REGISTRY is declared before the fluid fields because static initializers run in textual
	 * order.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fallen_lore");
	public static final RegistryObject<FlowingFluid> INFECTION = REGISTRY.register("infection", () -> new InfectionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INFECTION = REGISTRY.register("flowing_infection", () -> new InfectionFluid.Flowing());

	/**
	 * Marked Dist.CLIENT so this nested class, and its use of the client-only ItemBlockRenderTypes
	 * and RenderType, loads only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate Fluid objects, so each needs its own
			// setRenderLayer call with the same RenderType.m_110466_ value.
			ItemBlockRenderTypes.setRenderLayer(INFECTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFECTION.get(), RenderType.m_110466_());
		}
	}
}
