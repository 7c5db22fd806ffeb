/*
 * Mod entry point, built by the loader through its public no-argument constructor; it attaches
 * each of the mod's deferred registers to the mod event bus, so their entries are created when the
 * matching RegisterEvent is posted.
 */
package net.mcreator.fallenlore;

import net.mcreator.fallenlore.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fallen_lore")
public class FallenLoreMod {
	public FallenLoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FallenLoreModSounds.REGISTRY.register(bus);
		FallenLoreModBlocks.REGISTRY.register(bus);
		FallenLoreModItems.REGISTRY.register(bus);
		FallenLoreModEntities.REGISTRY.register(bus);
		FallenLoreModTabs.REGISTRY.register(bus);
		FallenLoreModMobEffects.REGISTRY.register(bus);
		FallenLoreModPotions.REGISTRY.register(bus);
		FallenLoreModFluids.REGISTRY.register(bus);
		FallenLoreModFluidTypes.REGISTRY.register(bus);
	}
}
