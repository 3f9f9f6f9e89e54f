// Stand-in: the damage types by id.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceLocation f_268671_ = id("fall"), f_268722_ = id("drown"), f_268526_ = id("falling_anvil"), f_268482_ = id("dragon_breath"),
			f_268493_ = id("wither"), f_268641_ = id("wither_skull"), f_268464_ = id("player_attack");

	private static ResourceLocation id(String name) { return new ResourceLocation(name); }
}
