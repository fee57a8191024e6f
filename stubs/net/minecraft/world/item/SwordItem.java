// Stand-in for the game's SwordItem; the attack speed modifier is kept in a field.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
		attackSpeed = attackSpeedModifier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
