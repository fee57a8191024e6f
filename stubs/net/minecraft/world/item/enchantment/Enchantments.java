// Stand-in for the game's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Unlike the game, these enchantments are only named and are not added to any registry.
	 */
	public static final Enchantment f_44980_ = register("knockback");
	public static final Enchantment f_44984_ = register("efficiency");
	public static final Enchantment f_44987_ = register("fortune");

	private static Enchantment register(String name) {
		return new Enchantment().setRegistryName("minecraft", name);
	}
}
