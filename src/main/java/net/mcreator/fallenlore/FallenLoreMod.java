package net.mcreator.fallenlore;

import net.mcreator.fallenlore.init.FallenLoreModBlocks;
import net.mcreator.fallenlore.init.FallenLoreModEntities;
import net.mcreator.fallenlore.init.FallenLoreModFluidTypes;
import net.mcreator.fallenlore.init.FallenLoreModFluids;
import net.mcreator.fallenlore.init.FallenLoreModItems;
import net.mcreator.fallenlore.init.FallenLoreModMobEffects;
import net.mcreator.fallenlore.init.FallenLoreModPotions;
import net.mcreator.fallenlore.init.FallenLoreModSounds;
import net.mcreator.fallenlore.init.FallenLoreModTabs;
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
