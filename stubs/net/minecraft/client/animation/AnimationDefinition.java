// Stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float length, boolean looping, HashMap<String, AnimationChannel> bones) {
	public static class Builder extends HashMap<String, AnimationChannel> {
		private float length;
		private boolean looping;

		public static Builder m_232275_(float length) {
			Builder builder = new Builder();
			builder.length = length;
			return builder;
		}

		public Builder m_232274_() { looping = true; return this; }
		/**
		 * Replaces an earlier channel for the bone; Minecraft keeps both.
		 */
		public Builder m_232279_(String bone, AnimationChannel channel) { put(bone, channel); return this; }

		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, this); }
	}
}
