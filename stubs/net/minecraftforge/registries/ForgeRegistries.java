// Stand-in for Forge 47.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final ForgeRegistry<Fluid> FLUIDS = registry("fluid");
	public static final ForgeRegistry<Block> BLOCKS = registry("block");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	public static final ForgeRegistry<Potion> POTIONS = registry("potion");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final ForgeRegistry<Item> ITEMS = registry("item");
	private static <T> ForgeRegistry<T> registry(String name) { return RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public static final class Keys { public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type")); }
}
