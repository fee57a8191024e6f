/*
 * Defines a four-piece armor set on the same pattern as the Earth and Fire sets, reporting the
 * name "icearmor". Its anonymous material scales the first table by 45, uses 3 instead of 2 in the
 * first entry of the second table, and returns 15 where those sets return 9. Each nested piece
 * fixes its EquipmentSlot and tab, picks an ice_core texture, and sends every onArmorTick call to
 * IcearmorSobytiieTaktovShliemaProcedure with only the player.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.mcreator.elementswords.procedures.IcearmorSobytiieTaktovShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IcearmorItem extends ArmorItem {
	public IcearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720, the lowest of the
				// three sets for every index.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 0 reads 3 here against 2 in the Earth and Fire tables; indexes 1 to 3
				// match them.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Like the Fire set, this returns the Ingredient.f_43901_ constant rather than an
				// item-based ingredient.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "icearmor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IcearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "element_swords:textures/models/armor/ice_core_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are discarded, so the procedure cannot tell which piece is worn.
			IcearmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends IcearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "element_swords:textures/models/armor/ice_core_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IcearmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Leggings extends IcearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings use layer_2; the arguments do not affect the path.
			return "element_swords:textures/models/armor/ice_core_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IcearmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Boots extends IcearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "element_swords:textures/models/armor/ice_core_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IcearmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}
}
