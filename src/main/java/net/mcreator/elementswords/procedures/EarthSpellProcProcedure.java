/*
 * Sets the world-wide SpellNubber to 4 and syncs it, but only for a ServerPlayer in a ServerLevel
 * whose progress for element_swords:earth_spell_d reports m_8193_(). A null entity returns early;
 * any other entity type leaves the value unchanged.
 */
package net.mcreator.elementswords.procedures;

import net.mcreator.elementswords.network.ElementSwordsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EarthSpellProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity or a player outside a ServerLevel makes the ternary fall to false,
		// so nothing is written.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("element_swords:earth_spell_d"))).m_8193_()
				: false)) {
			ElementSwordsModVariables.MapVariables.get(world).SpellNubber = 4;
			// syncData(world) is called only after the write, so whatever it sends already carries
			// 4.
			ElementSwordsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
