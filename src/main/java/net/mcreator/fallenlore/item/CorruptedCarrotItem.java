/*
 * A food item that, once it is finished being used, runs the base handling and then passes the
 * using entity to CorruptedCarrotPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.fallenlore.item;

import net.mcreator.fallenlore.procedures.CorruptedCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorruptedCarrotItem extends Item {
	public CorruptedCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base step runs first and its stack is returned unchanged, so the procedure acts
		// after that step and cannot alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CorruptedCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
