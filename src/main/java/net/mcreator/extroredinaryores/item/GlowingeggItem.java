/*
 * Defines a food item that shows a fixed tooltip line and, once eaten, hands the eater to
 * GlowingeggPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.extroredinaryores.item;

import java.util.List;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModTabs;
import net.mcreator.extroredinaryores.procedures.GlowingeggPlayerFinishesUsingItemProcedure;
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

public class GlowingeggItem extends Item {
	public GlowingeggItem() {
		// The food comes from FoodProperties.Builder with 0 and 2f and two further flags. The item
		// sits in TAB_SPAWN_EGGS, so that tab must exist before construction.
		super(new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_SPAWN_EGGS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(2f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the inherited lines stay above "Looks tasty...".
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Looks tasty..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs after super
		// returns, so it sees the entity with the superclass's effects already applied, and it
		// receives only the entity, not the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GlowingeggPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
