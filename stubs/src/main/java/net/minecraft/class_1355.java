// Stand-in for Minecraft 1.18.1's GoalSelector (intermediary class_1355): only what the mod and its tests use.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	public final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		int i = 0;
		while (i < goals.size() && goals.get(i).priority <= priority) i++;
		goals.add(i, new Entry(priority, goal));
	}

	/**
	 * Goals start and stop independently here, while Minecraft's GoalSelector also lets control
	 * flags and priority block or preempt goals.
	 */
	public void method_6275() {
		for (Entry e : goals) {
			if (e.running) {
				if (e.goal.method_6266()) {
					e.goal.method_6268();
				} else {
					e.running = false;
					e.goal.method_6270();
				}
			} else if (e.goal.method_6264()) {
				e.running = true;
				e.goal.method_6269();
			}
		}
	}

	public static class Entry {
		public final int priority;
		public final class_1352 goal;
		public boolean running;

		Entry(int priority, class_1352 goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
