/*
 * Sets a PopcioDweller1Entity's DATA_Chasing flag from the result of m_5912_.
 */
package net.mcreator.popciodweller.procedures;

import net.mcreator.popciodweller.entity.PopcioDweller1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ChasingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not a Mob fall into the else branch, but only a PopcioDweller1Entity
		// is ever written to.
		if (entity instanceof Mob _mob && _mob.m_5912_()) {
			if (entity instanceof PopcioDweller1Entity) {
				entity.m_20088_().m_135381_(PopcioDweller1Entity.DATA_Chasing, true);
			}
		} else {
			if (entity instanceof PopcioDweller1Entity) {
				entity.m_20088_().m_135381_(PopcioDweller1Entity.DATA_Chasing, false);
			}
		}
		// Returns true for every non-null entity, whatever the flag was set to.
		return true;
	}
}
