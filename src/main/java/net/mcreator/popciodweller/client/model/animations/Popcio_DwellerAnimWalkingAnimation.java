/*
 * Holds both arms at -90° about x for the whole 1 s loop: each channel has a single keyframe, so
 * there is nothing to interpolate and the pose never changes.
 */
package net.mcreator.popciodweller.client.model.animations;

import net.minecraft.client.animation.*;

public class Popcio_DwellerAnimWalkingAnimation {
	public static final AnimationDefinition Walking = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
