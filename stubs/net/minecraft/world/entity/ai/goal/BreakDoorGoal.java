// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public record BreakDoorGoal(Mob mob, Predicate<Difficulty> f_25085_) {
}
