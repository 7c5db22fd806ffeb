// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268671_ = key("fall"), f_268585_ = key("cactus"), f_268722_ = key("drown"), f_268450_ = key("lightning_bolt"),
			f_268565_ = key("explosion"), f_268448_ = key("player_explosion"), f_268482_ = key("dragon_breath");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name)); }
}
