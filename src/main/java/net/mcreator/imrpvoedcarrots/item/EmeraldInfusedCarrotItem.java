/*
 * Defines an uncommon food item. When an entity finishes using it,
 * EmeraldInfusedCarrotPlayerFinishesUsingItemProcedure runs with that entity.
 */
package net.mcreator.imrpvoedcarrots.item;

import java.util.List;

import net.mcreator.imrpvoedcarrots.procedures.EmeraldInfusedCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmeraldInfusedCarrotItem extends Item {
	public EmeraldInfusedCarrotItem() {
		// Uses the same builder values as AquaticInfusedCarrotItem, but this class has no crafting
		// remainder or m_41470_ override.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(6).m_38758_(14.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is kept and returned after the procedure runs. Swapping these steps
		// would run the procedure before super has handled the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EmeraldInfusedCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
