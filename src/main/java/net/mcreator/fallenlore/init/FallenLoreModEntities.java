/*
 * Declares the two entity types in a deferred register and, as a MOD-bus subscriber, supplies
 * their attributes and common setup. Each builder is created when the class loads, but m_20712_
 * runs only inside the register supplier, when the entity-type RegisterEvent fires.
 * registerAttributes calls get on both handles, so that registry event has to come first; the
 * loader posts it earlier.
 */
package net.mcreator.fallenlore.init;

import net.mcreator.fallenlore.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FallenLoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fallen_lore");
	/**
	 * Both types use the same m_20699_ values, and their client factory is the entity's packet
	 * constructor.
	 */
	public static final RegistryObject<EntityType<FallenEntity>> FALLEN = register("fallen",
			EntityType.Builder.<FallenEntity>m_20704_(FallenEntity::new, MobCategory.MONSTER).setCustomClientFactory(FallenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenHandEntity>> FALLEN_HAND = register("fallen_hand",
			EntityType.Builder.<FallenHandEntity>m_20704_(FallenHandEntity::new, MobCategory.MONSTER).setCustomClientFactory(FallenHandEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues FallenEntity.init as deferred work instead of running it inside the
		// handler.
		event.enqueueWork(() -> FallenEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FALLEN.get(), FallenEntity.createAttributes().m_22265_());
		event.put(FALLEN_HAND.get(), FallenHandEntity.createAttributes().m_22265_());
	}
}
