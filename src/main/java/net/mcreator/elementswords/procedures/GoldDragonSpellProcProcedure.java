/*
 * Sets SpellNubber to 1 and syncs it only when one ServerPlayer in a ServerLevel passes all four
 * checks. The checks test fire_spell_d, ice_spell_d, lightningspell_d and earth_spell_d, each for
 * m_8193_(). The single-element procedures write 2 to 5 for each check on its own.
 */
package net.mcreator.elementswords.procedures;

import net.mcreator.elementswords.network.ElementSwordsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoldDragonSpellProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// && short-circuits left to right, so evaluation stops at the first failing check in the
		// order fire, ice, lightning, earth. Each check repeats the ServerPlayer and ServerLevel
		// tests, so a non-player fails at the first one.
		if ((entity instanceof ServerPlayer _plr4 ? _plr4.f_19853_ instanceof ServerLevel
				&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("element_swords:fire_spell_d"))).m_8193_()
				: false)
				&& ((entity instanceof ServerPlayer _plr3 ? _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("element_swords:ice_spell_d"))).m_8193_()
						: false)
						&& ((entity instanceof ServerPlayer _plr2 ? _plr2.f_19853_ instanceof ServerLevel
								&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("element_swords:lightningspell_d"))).m_8193_()
								: false)
								&& (entity instanceof ServerPlayer _plr1 ? _plr1.f_19853_ instanceof ServerLevel
										&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("element_swords:earth_spell_d"))).m_8193_()
										: false)))) {
			ElementSwordsModVariables.MapVariables.get(world).SpellNubber = 1;
			ElementSwordsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
