/*
 * JUnit tests that start the mod through ForgeLoader and then check its content: tab listings,
 * FallenEntity's immunities, gear, attack and blood interaction, spawn rule, item values, the
 * links between the fluid parts, and that texture and sound files exist. JUnit makes a new
 * instance for each test, so level, player and fallen are fresh every time, while the registries
 * and TABS from ForgeLoader.load are shared.
 */
package net.mcreator.fallenlore;

import static net.mcreator.fallenlore.init.FallenLoreModEntities.*;
import static net.mcreator.fallenlore.init.FallenLoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import loader.ForgeLoader;
import net.mcreator.fallenlore.entity.*;
import net.mcreator.fallenlore.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FallenLoreTest {
	Level level = new Level(false);
	Player player = new Player(level);
	FallenEntity fallen;

	@BeforeEach
	void load() throws ReflectiveOperationException {
		ForgeLoader.load();
		fallen = FALLEN.get().m_20615_(level);
		level.m_7967_(player);
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadsAndFillsTheTabs() {
		// Copied into an ArrayList because toList gives an unmodifiable list, and removeAll has to
		// change it.
		List<Item> listed = new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList());
		// Once these three are removed, 20 items remain, and the mod's own tab must list exactly
		// those in getKeys order.
		listed.removeAll(List.of(FALLEN_SPAWN_EGG.get(), FALLEN_KNOWLEDGE.get(), FALLEN_HAND_SPAWN_EGG.get()));
		assertEquals(20, listed.size());
		assertEquals(listed, items(ForgeLoader.TABS.get(new ResourceLocation("fallen_lore:fallen_lore"))));
		// Indices 2 to 5 of that list, four items, are expected in the vanilla tab f_256797_.
		assertEquals(listed.subList(2, 6), items(ForgeLoader.TABS.get(CreativeModeTabs.f_256797_)));
		// The loader stores an entry for every tab key, so an unfilled tab gives an empty list
		// rather than null.
		assertEquals(List.of(), ForgeLoader.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void fallenRefusesItsHazards() {
		for (Object type : List.of(DamageTypes.f_268671_, DamageTypes.f_268631_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268482_))
			assertFalse(fallen.m_6469_(new DamageSource(type, null), 5));
		// A source with no type whose direct entity is an AreaEffectCloud must also be refused.
		assertFalse(fallen.m_6469_(new DamageSource(null, new AreaEffectCloud(null, level)), 5));
		assertTrue(fallen.m_6469_(new DamageSource(DamageTypes.f_268585_, null), 5));
		// The single accepted hit of 5 must leave 45.
		assertEquals(45, fallen.m_21223_());
		assertEquals(List.of(FALLEN_SWORD.get(), FALLEN_INFUSED_ARMOR_BOOTS.get()), items(List.of(fallen.m_21205_(), fallen.m_6844_(EquipmentSlot.FEET))));
	}

	@Test
	void fallenHitsTheHealthyInReachAndGivesBlood() {
		// fallen stays at 0,0,0, so the three ticks find the player at squared distance 2, then 9,
		// then 0 while INFECTED: in reach, out of reach, and infected.
		player.m_6034_(1, 0, 1);
		fallen.m_8119_();
		player.m_6034_(3, 0, 0);
		fallen.m_8119_();
		player.m_6034_(0, 0, 0);
		player.m_7292_(new MobEffectInstance(FallenLoreModMobEffects.INFECTED.get(), 1, 0, false, true));
		fallen.m_8119_();
		assertEquals(13, player.m_21223_());
		// The first interaction turns one of two vials into FALLEN_BLOOD; the second comes from a
		// new player holding nothing and changes nothing.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EMPTY_BLOOD_VILE.get(), 2));
		fallen.m_6071_(player, InteractionHand.MAIN_HAND);
		fallen.m_6071_(new Player(level), InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of(FALLEN_BLOOD.get()), items(player.m_150109_()));
	}

	@Test
	void fallenSpawnsInTheDarkOffPeaceful() {
		List<Boolean> allowed = new ArrayList<>();
		// Results are added as NORMAL dark, NORMAL bright, PEACEFUL dark, PEACEFUL bright, so only
		// NORMAL at light 0 should allow a spawn.
		for (Difficulty difficulty : List.of(Difficulty.NORMAL, Difficulty.PEACEFUL)) {
			level.difficulty = difficulty;
			for (int light : new int[] { 0, 15 }) {
				level.brightness = light;
				allowed.add(SpawnPlacements.m_217074_(FALLEN.get(), level, null, null, new Random()));
			}
		}
		assertEquals(List.of(true, false, false, false), allowed);
	}

	@Test
	void itemsTakeTheirValues() {
		List<Item> gear = List.of(FALLEN_INFUSED_ARMOR_HELMET.get(), FALLEN_INFUSED_ARMOR_CHESTPLATE.get(), FALLEN_INFUSED_ARMOR_LEGGINGS.get(), FALLEN_INFUSED_ARMOR_BOOTS.get(), FALLEN_SWORD.get());
		assertEquals(List.of(440, 640, 600, 520, 2000), gear.stream().map(Item::m_41462_).toList());
		assertEquals(9, ((ArmorItem) gear.get(1)).m_40404_());
		// 7 is the 3 passed to the SwordItem constructor plus the tier's m_6631_ of 4.
		assertEquals(7, ((SwordItem) gear.get(4)).m_43299_());
		gear.forEach(piece -> assertTrue(piece.m_6832_(null, new ItemStack(FALLEN_FLESH.get())) && !piece.m_6832_(null, new ItemStack(COIN.get()))));
		assertEquals(List.of(UseAnim.DRINK, UseAnim.EAT, UseAnim.BLOCK, UseAnim.NONE), List.of(GRIMACESHAKE.get().m_6164_(null), MC_NUGGET.get().m_6164_(null), COIN.get().m_6164_(null), CHEESE.get().m_6164_(null)));
		assertEquals(List.of(4, 2, 8, 4, 4), List.of(MCDONALDS_FRIES, MC_NUGGET, PIZZA_ITEM, GRIMACESHAKE, CORRUPTED_CARROT).stream().map(food -> food.get().m_41473_().m_38744_()).toList());
		RecordItem disc = (RecordItem) BENEATH_ELECTRIC_SHADOWS.get();
		assertEquals(List.of(FallenLoreModSounds.BENEATH_ELECTRIC_SHADOWS.get(), 2480), List.of(disc.getSound(), disc.m_43036_()));
		ItemStack carrots = new ItemStack(CORRUPTED_CARROT.get(), 3);
		// Using one of three carrots must leave two and make the player INFECTED.
		CORRUPTED_CARROT.get().m_5922_(carrots, level, player);
		assertEquals(2, carrots.m_41613_());
		assertTrue(player.m_21023_(FallenLoreModMobEffects.INFECTED.get()));
		assertEquals(1800, FallenLoreModPotions.INFECTEDPOTION.get().m_43488_().get(0).m_19557_());
	}

	@Test
	void infectionFluidJoinsItsParts() {
		var infection = FallenLoreModFluids.INFECTION.get();
		var flowing = FallenLoreModFluids.FLOWING_INFECTION.get();
		// Each expected value matches the actual value at the same position in the second list, so
		// both lists must keep the same order.
		assertEquals(List.of(infection, infection, flowing, infection, INFECTION_BUCKET.get(), FallenLoreModFluidTypes.INFECTION_TYPE.get(), RenderType.m_110466_()),
				List.of(((BucketItem) INFECTION_BUCKET.get()).getFluid(), ((LiquidBlock) FallenLoreModBlocks.INFECTION.get()).getFluid(), infection.m_5615_(), flowing.m_5613_(), infection.m_6859_(),
						infection.getFluidType(), ItemBlockRenderTypes.getRenderLayer(flowing)));
	}

	@Test
	void renderersAndSoundsUseShippedFiles() {
		// Draws a FallenHandEntity made from the spawn egg's entity type with a new Context; it
		// passes as long as nothing throws.
		ForgeLoader.RENDERERS.getProvider(FALLEN_HAND.get()).m_174009_(new Context()).m_7392_((FallenHandEntity) ((ForgeSpawnEggItem) FALLEN_HAND_SPAWN_EGG.get()).m_43228_(null).m_20615_(level), 0, 0, null, null, 0);
		List<String> files = new ArrayList<>(List.of(ForgeLoader.RENDERERS.getProvider(FALLEN.get()).m_174009_(new Context()).m_5478_(fallen).toString(),
				FALLEN_INFUSED_ARMOR_BOOTS.get().getArmorTexture(null, null, null, null), FALLEN_INFUSED_ARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null)));
		assertTrue(files.get(2).endsWith("layer_2.png"));
		assertSame(FallenLoreModSounds.FALLENHURT2.get(), fallen.m_7975_(null));
		// Each sound id maps to an .ogg file under sounds, for example fallen_lore:x becomes
		// fallen_lore:sounds/x.ogg.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> files.add(id.toString().replace(":", ":sounds/") + ".ogg"));
		for (String file : files)
			assertNotNull(getClass().getResource("/assets/" + file.replace(":", "/")), file);
	}
}
