/*
 * Defines an epic food item with builder values of 200 and 200. It has a fixed m_8105_ of 30, a
 * client-only m_5812_ that is always true, and an extra tooltip line. When an entity finishes
 * using it, ProtocolCarrotPlayerFinishesUsingItemProcedure runs with that entity.
 */
package net.mcreator.imrpvoedcarrots.item;

import java.util.List;

import net.mcreator.imrpvoedcarrots.procedures.ProtocolCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProtocolCarrotItem extends Item {
	public ProtocolCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder()
				.m_38760_(200).m_38758_(200).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed English sentence is appended after super's lines, so it is always the last
		// line. It is not localized.
		list.add(Component.m_237113_("Will send you to see god without killing you. "));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, and its returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ProtocolCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
