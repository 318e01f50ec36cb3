/*
 * Defines a second armor set on the dark steel pattern: an abstract base builds an anonymous
 * ArmorMaterial per piece, and four nested subclasses fix the slot and the texture. Its tables and
 * multiplier differ from that set, and its repair ingredient is the mod's own PALLADIUM_INGOT
 * rather than a vanilla block.
 */
package net.mcreator.extroredinaryores.item;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PalladiumArmorItem extends ArmorItem {
	public PalladiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by the slot's m_20749_ value and scales by 45, so index 0
				// gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// An unscaled table lookup in which indices 0 and 3 both give 4.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot's RegistryObject is resolved at call time, so the ingot must be
				// registered before this runs.
				return Ingredient.m_43927_(new ItemStack(ExtroredinaryOresModItems.PALLADIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "palladium_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PalladiumArmorItem {
		public Helmet() {
			// Reads the tab field during construction, so the tabs must be loaded first.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extroredinary_ores:textures/models/armor/palladium_layer_1.png";
		}
	}

	public static class Chestplate extends PalladiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extroredinary_ores:textures/models/armor/palladium_layer_1.png";
		}
	}

	public static class Leggings extends PalladiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use palladium_layer_2; the rest use palladium_layer_1.
			return "extroredinary_ores:textures/models/armor/palladium_layer_2.png";
		}
	}

	public static class Boots extends PalladiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extroredinary_ores:textures/models/armor/palladium_layer_1.png";
		}
	}
}
