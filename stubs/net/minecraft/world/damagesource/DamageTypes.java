// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<?> f_268671_ = key("fall"), f_268722_ = key("drown"), f_268526_ = key("falling_anvil"),
			f_268482_ = key("dragon_breath"), f_268493_ = key("wither"), f_268641_ = key("wither_skull"), f_268464_ = key("player_attack");

	private static ResourceKey<?> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
