// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public record NearestAttackableTargetGoal<T extends LivingEntity>(Mob mob, Class<T> f_26048_, boolean mustSee, boolean mustReach) {
}
