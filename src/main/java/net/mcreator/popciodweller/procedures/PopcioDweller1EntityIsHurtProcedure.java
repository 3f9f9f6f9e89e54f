/*
 * Gives a player who hurts the entity a timed effect, applied only on the side where m_5776_ is
 * false.
 */
package net.mcreator.popciodweller.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PopcioDweller1EntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Every Player is a LivingEntity, so the second test only binds _entity for the calls that
		// follow.
		if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 360, 1));
	}
}
