/*
 * Updates two animation flags on a PopcioDweller1Entity on every call. DATA_Hit follows m_20077_
 * and DATA_Drowning follows m_20069_.
 */
package net.mcreator.popciodweller.procedures;

import net.mcreator.popciodweller.entity.PopcioDweller1Entity;
import net.minecraft.world.entity.Entity;

public class PopcioDwellerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two checks are independent, so both flags can be true at once.
		if (entity.m_20077_()) {
			if (entity instanceof PopcioDweller1Entity) {
				entity.m_20088_().m_135381_(PopcioDweller1Entity.DATA_Hit, true);
			}
		} else {
			if (entity instanceof PopcioDweller1Entity) {
				entity.m_20088_().m_135381_(PopcioDweller1Entity.DATA_Hit, false);
			}
		}
		if (entity.m_20069_()) {
			if (entity instanceof PopcioDweller1Entity) {
				entity.m_20088_().m_135381_(PopcioDweller1Entity.DATA_Drowning, true);
			}
		} else {
			if (entity instanceof PopcioDweller1Entity) {
				entity.m_20088_().m_135381_(PopcioDweller1Entity.DATA_Drowning, false);
			}
		}
		// Returns true for any non-null entity, including entities of other types that were left
		// untouched.
		return true;
	}
}
