// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	public int startTick = -1;

	public void m_246184_(boolean running, int tick) { startTick = !running ? -1 : startTick < 0 ? tick : startTick; }
	public boolean m_216984_() { return startTick >= 0; }
}
