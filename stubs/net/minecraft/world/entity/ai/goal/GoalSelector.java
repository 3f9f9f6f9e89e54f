// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector extends ArrayList<Map.Entry<Integer, Object>> {
	public void m_25352_(int priority, Object goal) { add(Map.entry(priority, goal)); }
}
