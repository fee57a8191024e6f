/*
 * Calls m_20254_(20) on the entity, doing nothing when the entity is null.
 */
package net.mcreator.elementswords.procedures;

import net.minecraft.world.entity.Entity;

public class FireswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
