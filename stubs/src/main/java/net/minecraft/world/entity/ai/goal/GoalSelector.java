// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> f_25345_ = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// The priority is dropped; the game keeps it.
		f_25345_.add(goal);
	}
}
