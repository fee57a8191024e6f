// Stand-in for the game's Item, with the members that Forge adds to it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean isFireResistant;

	public Item(Item.Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
		isFireResistant = properties.isFireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public final CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/**
	 * Ignores the stack; the game raises an enchanted stack's rarity, COMMON or UNCOMMON to RARE
	 * and RARE to EPIC.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public boolean m_41475_() {
		return isFireResistant;
	}

	public boolean m_5812_(ItemStack stack) {
		return !stack.getAllEnchantments().isEmpty();
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		return false;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private boolean isFireResistant;

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * No check against durability; the game throws when maxDamage is already above zero.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41486_() {
			isFireResistant = true;
			return this;
		}
	}
}
