/*
 * Runs the mod's startup without the game. load scans net.mcreator.fallenlore, constructs every
 * @Mod class and registers the MOD-bus subscribers. It then posts registry, attribute, setup and
 * renderer events on the mod bus in a fixed order, and finally gathers each creative tab's
 * contents into TABS. The loaded flag is read under the class lock, so only the first call does
 * any work, and TABS, RENDERERS and the registries are shared by every caller in one JVM. main
 * loads, then prints each registry's keys and each tab's item ids.
 */
package loader;

import java.lang.reflect.Field;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Plays Forge's mod loader, as the client.
public class ForgeLoader {
	/**
	 * RegisterEvents are posted in this list's order, so sounds, fluid types and fluids come
	 * before blocks, and blocks come before items.
	 */
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_);
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// try-with-resources closes the scan. Mod constructors run before any subscriber is added
		// and before any event is posted.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.fallenlore").scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
		List<ResourceLocation> keys = new ArrayList<>();
		// Each public field of CreativeModeTabs is read as a static ResourceLocation; a field of
		// any other type would throw ClassCastException.
		for (Field field : CreativeModeTabs.class.getFields())
			keys.add((ResourceLocation) field.get(null));
		// A key found in both lists is built twice; the second put replaces the first entry's list
		// but keeps its first position in TABS.
		keys.addAll(Registries.f_279569_.getKeys());
		for (ResourceLocation key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = Registries.f_279569_.getValue(key);
			if (tab != null)
				event.getEntries().addAll(tab.m_260957_());
			bus.post(event);
			TABS.put(key, event.getEntries());
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
}
