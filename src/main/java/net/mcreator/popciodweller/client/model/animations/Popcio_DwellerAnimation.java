/*
 * A 1 s looping walk cycle built from two shared channels applied to opposite limbs; the numbers
 * are degrees about x, interpolated linearly.
 */
package net.mcreator.popciodweller.client.model.animations;

import net.minecraft.client.animation.*;

public class Popcio_DwellerAnimation {
	// Each arm swings with the opposite leg, against the other arm.
	private static final AnimationChannel FORWARD = new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_));
	/**
	 * BACK mirrors FORWARD at every keyframe, so paired limbs always sit at equal and opposite
	 * angles; both pass 0° at 0.25 s and 0.75 s and peak at ±30° at 0.5 s.
	 */
	private static final AnimationChannel BACK = new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_));
	/**
	 * The same channel objects serve two bones each, so editing FORWARD or BACK changes both of
	 * its limbs.
	 */
	public static final AnimationDefinition Walking = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("right_arm", FORWARD).m_232279_("left_leg", FORWARD).m_232279_("left_arm", BACK).m_232279_("right_leg", BACK).m_232282_();
}
