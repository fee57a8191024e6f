/*
 * Sets the world-wide SpellNubber to 3 and syncs it, provided the entity is a ServerPlayer in a
 * ServerLevel whose progress for element_swords:ice_spell_d reports m_8193_(). Null returns early;
 * other entities leave the value alone.
 */
package net.mcreator.elementswords.procedures;

import net.mcreator.elementswords.network.ElementSwordsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceSpellProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("element_swords:ice_spell_d"))).m_8193_()
				: false)) {
			ElementSwordsModVariables.MapVariables.get(world).SpellNubber = 3;
			// Sync follows the write, so the sent data already holds 3.
			ElementSwordsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
