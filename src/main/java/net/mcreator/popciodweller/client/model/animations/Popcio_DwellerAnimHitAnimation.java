/*
 * A 0.25 s looped animation on "body": linear keyframes go from -5° about z at 0 s to +5° at 0.125
 * s, and the +5° holds for the rest of each cycle.
 */
package net.mcreator.popciodweller.client.model.animations;

import net.minecraft.client.animation.*;

public class Popcio_DwellerAnimHitAnimation {
	public static final AnimationDefinition Hit = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
