/*
 * Registers every mod item in one Forge DeferredRegister under fallen_lore: two block items built
 * by the block helper, two Forge spawn eggs, and the mod's own item classes. Suppliers defer
 * construction until the registry runs, so entries such as the sword and boots, which FallenEntity
 * equips through .get(), exist only after item registration.
 */
package net.mcreator.fallenlore.init;

import net.mcreator.fallenlore.item.BeneathElectricShadowsItem;
import net.mcreator.fallenlore.item.CheeseItem;
import net.mcreator.fallenlore.item.CoinItem;
import net.mcreator.fallenlore.item.CorruptedCarrotItem;
import net.mcreator.fallenlore.item.CrudearmorplateItem;
import net.mcreator.fallenlore.item.EmptyBloodVileItem;
import net.mcreator.fallenlore.item.FallenBloodItem;
import net.mcreator.fallenlore.item.FallenFleshItem;
import net.mcreator.fallenlore.item.FallenInfusedArmorItem;
import net.mcreator.fallenlore.item.FallenSwordItem;
import net.mcreator.fallenlore.item.GrimaceshakeItem;
import net.mcreator.fallenlore.item.InfectionItem;
import net.mcreator.fallenlore.item.McNuggetItem;
import net.mcreator.fallenlore.item.McdonaldsFriesItem;
import net.mcreator.fallenlore.item.PizzaDoughItem;
import net.mcreator.fallenlore.item.PizzaItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallenLoreModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialize top to bottom, and block()
	 * reads REGISTRY while the fields below it are being set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fallen_lore");
	/**
	 * Built through block(), so this item gets the same name as FALLEN_PROTECTION in
	 * FallenLoreModBlocks.
	 */
	public static final RegistryObject<Item> FALLEN_PROTECTION = block(FallenLoreModBlocks.FALLEN_PROTECTION);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the entity type, so
	 * FallenLoreModEntities.FALLEN does not have to be resolved while the item is built.
	 */
	public static final RegistryObject<Item> FALLEN_SPAWN_EGG = REGISTRY.register("fallen_spawn_egg", () -> new ForgeSpawnEggItem(FallenLoreModEntities.FALLEN, -10467043, -11451503, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_FLESH = REGISTRY.register("fallen_flesh", () -> new FallenFleshItem());
	public static final RegistryObject<Item> FALLEN_INFUSED_ARMOR_HELMET = REGISTRY.register("fallen_infused_armor_helmet", () -> new FallenInfusedArmorItem.Helmet());
	public static final RegistryObject<Item> FALLEN_INFUSED_ARMOR_CHESTPLATE = REGISTRY.register("fallen_infused_armor_chestplate", () -> new FallenInfusedArmorItem.Chestplate());
	public static final RegistryObject<Item> FALLEN_INFUSED_ARMOR_LEGGINGS = REGISTRY.register("fallen_infused_armor_leggings", () -> new FallenInfusedArmorItem.Leggings());
	/**
	 * FallenEntity's constructor equips this boots item, and FALLEN_SWORD below, so these entries
	 * must exist before any FALLEN entity is created.
	 */
	public static final RegistryObject<Item> FALLEN_INFUSED_ARMOR_BOOTS = REGISTRY.register("fallen_infused_armor_boots", () -> new FallenInfusedArmorItem.Boots());
	public static final RegistryObject<Item> FALLEN_BLOOD = REGISTRY.register("fallen_blood", () -> new FallenBloodItem());
	public static final RegistryObject<Item> EMPTY_BLOOD_VILE = REGISTRY.register("empty_blood_vile", () -> new EmptyBloodVileItem());
	public static final RegistryObject<Item> CRUDEARMORPLATE = REGISTRY.register("crudearmorplate", () -> new CrudearmorplateItem());
	public static final RegistryObject<Item> INFECTION_BUCKET = REGISTRY.register("infection_bucket", () -> new InfectionItem());
	public static final RegistryObject<Item> FALLEN_SWORD = REGISTRY.register("fallen_sword", () -> new FallenSwordItem());
	public static final RegistryObject<Item> FALLEN_KNOWLEDGE = block(FallenLoreModBlocks.FALLEN_KNOWLEDGE);
	public static final RegistryObject<Item> CORRUPTED_CARROT = REGISTRY.register("corrupted_carrot", () -> new CorruptedCarrotItem());
	public static final RegistryObject<Item> BENEATH_ELECTRIC_SHADOWS = REGISTRY.register("beneath_electric_shadows", () -> new BeneathElectricShadowsItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * Unlike the FALLEN egg, this egg passes -1 for both color arguments.
	 */
	public static final RegistryObject<Item> FALLEN_HAND_SPAWN_EGG = REGISTRY.register("fallen_hand_spawn_egg", () -> new ForgeSpawnEggItem(FallenLoreModEntities.FALLEN_HAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRIMACESHAKE = REGISTRY.register("grimaceshake", () -> new GrimaceshakeItem());
	public static final RegistryObject<Item> MCDONALDS_FRIES = REGISTRY.register("mcdonalds_fries", () -> new McdonaldsFriesItem());
	public static final RegistryObject<Item> MC_NUGGET = REGISTRY.register("mc_nugget", () -> new McNuggetItem());
	public static final RegistryObject<Item> PIZZA_DOUGH = REGISTRY.register("pizza_dough", () -> new PizzaDoughItem());
	public static final RegistryObject<Item> PIZZA_ITEM = REGISTRY.register("pizza_item", () -> new PizzaItemItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());

	/**
	 * The item id comes from block.getId() through m_135815_, so the item shares the block's name.
	 * block.get() is called inside the supplier, which defers the block lookup until the item
	 * itself is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
