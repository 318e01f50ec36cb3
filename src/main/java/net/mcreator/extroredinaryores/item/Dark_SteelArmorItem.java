/*
 * Defines one armor set across four slots. The abstract base builds an anonymous ArmorMaterial,
 * and each nested subclass fixes the slot and the texture file. Every constructed piece gets its
 * own material object, but all of them hold the same values, so a change in this block affects all
 * four pieces.
 */
package net.mcreator.extroredinaryores.item;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Dark_SteelArmorItem extends ArmorItem {
	public Dark_SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the four-entry table, and the result is scaled
				// by 32, so index 2 gives 16 * 32 = 512. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a separate table with no multiplier, so index 2 gives
				// 8.
				return new int[]{5, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name on each call; the string matches HIT1 in
				// ExtroredinaryOresModSounds.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extroredinary_ores:hit1"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50083_));
			}

			@Override
			public String m_6082_() {
				return "dark_steel_armor";
			}

			@Override
			public float m_6651_() {
				return 0.8f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dark_SteelArmorItem {
		public Helmet() {
			// The tab field is read during construction, so ExtroredinaryOresModTabs.load() must
			// run before any piece is built.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and always returns the same path.
			return "extroredinary_ores:textures/models/armor/dark_steel_layer_1.png";
		}
	}

	public static class Chestplate extends Dark_SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extroredinary_ores:textures/models/armor/dark_steel_layer_1.png";
		}
	}

	public static class Leggings extends Dark_SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "extroredinary_ores:textures/models/armor/dark_steel_layer_2.png";
		}
	}

	public static class Boots extends Dark_SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extroredinary_ores:textures/models/armor/dark_steel_layer_1.png";
		}
	}
}
