/*
 * Registers the mod's own creative tab and adds chosen items to existing vanilla tabs through a
 * mod-bus event handler. The deferred register builds the tab lazily. Its icon and contents
 * lambdas call get() on RegistryObjects only when they run, so those items and blocks must already
 * be registered by then. The handler is called once for each tab being built and takes at most one
 * branch, chosen by that tab's key.
 */
package net.mcreator.fallenlore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FallenLoreModTabs {
	/**
	 * Deferred register for creative tabs in the "fallen_lore" namespace; its entries are created
	 * when the register is processed, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fallen_lore");
	/**
	 * The supplier builds the tab on demand, and the icon and contents lambdas each call get()
	 * only when they are invoked, so no lookup happens during static initialisation.
	 */
	public static final RegistryObject<CreativeModeTab> FALLEN_LORE = REGISTRY.register("fallen_lore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallen_lore.fallen_lore"))
					.m_257737_(() -> new ItemStack(FallenLoreModItems.FALLEN_INFUSED_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// The block has no item reference of its own here, so its item form is
						// taken from the block through m_5456_; entries are added in the order
						// written.
						tabData.m_246326_(FallenLoreModBlocks.FALLEN_PROTECTION.get().m_5456_());
						tabData.m_246326_(FallenLoreModItems.FALLEN_FLESH.get());
						tabData.m_246326_(FallenLoreModItems.FALLEN_INFUSED_ARMOR_HELMET.get());
						tabData.m_246326_(FallenLoreModItems.FALLEN_INFUSED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(FallenLoreModItems.FALLEN_INFUSED_ARMOR_LEGGINGS.get());
						tabData.m_246326_(FallenLoreModItems.FALLEN_INFUSED_ARMOR_BOOTS.get());
						tabData.m_246326_(FallenLoreModItems.FALLEN_BLOOD.get());
						tabData.m_246326_(FallenLoreModItems.EMPTY_BLOOD_VILE.get());
						tabData.m_246326_(FallenLoreModItems.CRUDEARMORPLATE.get());
						tabData.m_246326_(FallenLoreModItems.INFECTION_BUCKET.get());
						tabData.m_246326_(FallenLoreModItems.FALLEN_SWORD.get());
						tabData.m_246326_(FallenLoreModItems.CORRUPTED_CARROT.get());
						tabData.m_246326_(FallenLoreModItems.BENEATH_ELECTRIC_SHADOWS.get());
						tabData.m_246326_(FallenLoreModItems.CHEESE.get());
						tabData.m_246326_(FallenLoreModItems.GRIMACESHAKE.get());
						tabData.m_246326_(FallenLoreModItems.MCDONALDS_FRIES.get());
						tabData.m_246326_(FallenLoreModItems.MC_NUGGET.get());
						tabData.m_246326_(FallenLoreModItems.PIZZA_DOUGH.get());
						tabData.m_246326_(FallenLoreModItems.PIZZA_ITEM.get());
						tabData.m_246326_(FallenLoreModItems.COIN.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so only the listed tab constants match; any other tab,
		// including this mod's own, gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// FALLEN_PROTECTION is also added under the natural blocks branch below, so it shows in
			// two vanilla tabs.
			tabData.m_246326_(FallenLoreModBlocks.FALLEN_PROTECTION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FallenLoreModItems.FALLEN_INFUSED_ARMOR_HELMET.get());
			tabData.m_246326_(FallenLoreModItems.FALLEN_INFUSED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FallenLoreModItems.FALLEN_INFUSED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FallenLoreModItems.FALLEN_INFUSED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// FALLEN_SPAWN_EGG is added only here, because the mod's own tab list above leaves it
			// out.
			tabData.m_246326_(FallenLoreModItems.FALLEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FallenLoreModBlocks.FALLEN_PROTECTION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FallenLoreModItems.FALLEN_SWORD.get());
		}
	}
}
