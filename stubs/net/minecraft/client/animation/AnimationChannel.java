// Stand-in.
package net.minecraft.client.animation;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationChannel(BiConsumer<ModelPart, Vector3f> target, Keyframe... keyframes) {
	public static class Targets {
		public static final BiConsumer<ModelPart, Vector3f> f_232251_ = ModelPart::m_253123_;
	}

	public static class Interpolations {
		/**
		 * Only a label, unlike Minecraft's interpolation function.
		 */
		public static final String f_232229_ = "linear";
	}
}
