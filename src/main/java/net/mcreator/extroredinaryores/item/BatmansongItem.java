/*
 * Defines a record item that finds its sound by name in the sound registry and adds a fixed line
 * to its tooltip.
 */
package net.mcreator.extroredinaryores.item;

import java.util.List;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BatmansongItem extends RecordItem {
	public BatmansongItem() {
		// The supplier defers the lookup until RecordItem asks for the sound, after registration,
		// and the string must match the BATMANSONG path in ExtroredinaryOresModSounds. The item
		// reads TAB_SPAWN_EGGS here, so ExtroredinaryOresModTabs.load() must have run first.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extroredinary_ores:batmansong")),
				new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_SPAWN_EGGS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever it holds.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines above the added "BATMAN!" line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("BATMAN!"));
	}
}
