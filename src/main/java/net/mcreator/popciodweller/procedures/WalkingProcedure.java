/*
 * Mirrors m_20096_ into a PopcioDweller1Entity's DATA_Walking flag on every call.
 */
package net.mcreator.popciodweller.procedures;

import net.mcreator.popciodweller.entity.PopcioDweller1Entity;
import net.minecraft.world.entity.Entity;

public class WalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag is rewritten each call, so it is cleared as soon as the condition turns false.
		if (entity.m_20096_()) {
			if (entity instanceof PopcioDweller1Entity) {
				entity.m_20088_().m_135381_(PopcioDweller1Entity.DATA_Walking, true);
			}
		} else {
			if (entity instanceof PopcioDweller1Entity) {
				entity.m_20088_().m_135381_(PopcioDweller1Entity.DATA_Walking, false);
			}
		}
		// Returns false only for null input.
		return true;
	}
}
