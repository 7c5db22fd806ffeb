// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { goals.add(Map.entry(priority, goal)); goals.sort(Map.Entry.comparingByKey()); }
	public void m_25373_() {
		// Ticks each goal whose check passes; Minecraft also starts, stops and flag-locks goals.
		for (Map.Entry<Integer, Goal> entry : goals)
			if (entry.getValue().m_8036_())
				entry.getValue().m_8037_();
	}
}
