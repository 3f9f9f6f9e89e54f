// Stand-in: samples keyframes linearly; the last one holds.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }

	public static void animate(ModelPart root, AnimationDefinition definition, float seconds, float weight) {
		float time = definition.looping() ? seconds % definition.length() : seconds;
		definition.bones().forEach((bone, channel) -> {
			Keyframe[] keyframes = channel.keyframes();
			int i = 0;
			while (i < keyframes.length - 1 && keyframes[i + 1].time() <= time)
				i++;
			Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
			float alpha = to == from ? 0 : (time - from.time()) / (to.time() - from.time());
			if (root.m_233562_(bone))
				channel.target().accept(root.m_171324_(bone), new Vector3f(from.value()).lerp(to.value(), alpha).mul(weight));
		});
	}
}
