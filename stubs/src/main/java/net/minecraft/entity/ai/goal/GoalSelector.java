// Stands in for the game's GoalSelector: each tick, in priority order, it stops the running goals that
// should not go on, starts those that should, and ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void func_75776_a(int priority, Goal task) {
		this.goals.add(new AbstractMap.SimpleImmutableEntry<>(priority, task));
		this.goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	public void func_75774_a() {
		for (final Map.Entry<Integer, Goal> entry : this.goals) {
			final Goal goal = entry.getValue();
			if (this.running.contains(goal) && !goal.func_75253_b()) {
				goal.func_75251_c();
				this.running.remove(goal);
			} else if (!this.running.contains(goal) && goal.func_75250_a()) {
				goal.func_75249_e();
				this.running.add(goal);
			}
			if (this.running.contains(goal)) {
				goal.func_75246_d();
			}
		}
	}
}
