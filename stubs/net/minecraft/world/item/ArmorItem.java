// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.slot = slot;
		defense = material.m_7365_(slot);
		toughness = material.m_6651_();
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}
}
