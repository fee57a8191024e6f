// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");

	/**
	 * Names only; the game also sets category and colour.
	 */
	private static MobEffect register(String name) {
		return new MobEffect().setRegistryName("minecraft", name);
	}
}
