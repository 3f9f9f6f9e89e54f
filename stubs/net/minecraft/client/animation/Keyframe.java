// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float time, Vector3f value, String interpolation) {
}
