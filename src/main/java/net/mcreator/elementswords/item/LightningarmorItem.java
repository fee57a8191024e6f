/*
 * Builds an armor item family on one anonymous ArmorMaterial whose per-slot numbers come from
 * fixed four-entry arrays indexed by slot.m_20749_(). Helmet, Chestplate, Leggings and Boots each
 * pass their own EquipmentSlot and properties placed in TAB_ELEMENT_SWORDS to the shared
 * constructor. Each piece returns a fixed texture path from getArmorTexture. On every armor tick,
 * each piece hands the wearing player to LightningarmorsobyProcedure.execute. Every constructor
 * call creates a new material instance, so the pieces share values but not one object.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.mcreator.elementswords.procedures.LightningarmorsobyProcedure;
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

public abstract class LightningarmorItem extends ArmorItem {
	public LightningarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at index slot.m_20749_() and multiplies it by 47, so index 0
				// gives 13 * 47 = 611 and index 3 gives 11 * 47 = 517. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 47;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 8; both arrays are
				// rebuilt on every call.
				return new int[]{2, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "lightningarmor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The nested classes differ only in the slot passed up and the texture path, so editing a
	 * material value above changes every piece at once.
	 */
	public static class Helmet extends LightningarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "element_swords:textures/models/armor/lightning_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs for each worn piece, so a full set calls the procedure once per piece, up to
			// four times per player per tick.
			LightningarmorsobyProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LightningarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "element_swords:textures/models/armor/lightning_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LightningarmorsobyProcedure.execute(entity);
		}
	}

	public static class Leggings extends LightningarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning the layer_2 path; the other three return
			// layer_1, ignoring the stack, entity, slot and type arguments.
			return "element_swords:textures/models/armor/lightning_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LightningarmorsobyProcedure.execute(entity);
		}
	}

	public static class Boots extends LightningarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "element_swords:textures/models/armor/lightning_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LightningarmorsobyProcedure.execute(entity);
		}
	}
}
