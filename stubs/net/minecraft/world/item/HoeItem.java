// Stand-in for the game's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Passes no mineable tag.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
