/*
 * Defines four armor pieces that share one material, built as an anonymous ArmorMaterial in the
 * common constructor. Each subclass passes its ArmorItem.Type, and the material methods turn that
 * type into an index into fixed four-entry tables. The subclasses add only a fixed texture path, a
 * client-side flag that is always true, and, on the chestplate, piglin neutrality.
 */
package net.mcreator.fallenlore.item;

import net.mcreator.fallenlore.init.FallenLoreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FallenInfusedArmorItem extends ArmorItem {
	public FallenInfusedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material object is created for every armor item constructed, and each
		// one holds the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from the type's equipment slot, and an index outside 0 to 3
				// throws. For example, index 1 gives 15 * 40 = 600 and index 2 gives 16 * 40 =
				// 640.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above without the multiplier, so index 2 gives 9.
				return new int[] { 5, 8, 9, 5 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				// The flesh item is resolved each time this method is called, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(FallenLoreModItems.FALLEN_FLESH.get()));
			}

			public String m_6082_() {
				return "fallen_infused_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends FallenInfusedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores all of its arguments and always returns the layer_1 path; only Leggings returns
		 * layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fallen_lore:textures/models/armor/fallen__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			// Client-only override that returns true for every stack.
			return true;
		}
	}

	public static class Chestplate extends FallenInfusedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fallen_lore:textures/models/armor/fallen__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns true for any stack and wearer; of the four pieces, only the chestplate overrides
		 * this.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends FallenInfusedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fallen_lore:textures/models/armor/fallen__layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends FallenInfusedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fallen_lore:textures/models/armor/fallen__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
