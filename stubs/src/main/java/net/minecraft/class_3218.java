// Stand-in for Minecraft 1.18.1's ServerWorld (intermediary class_3218): only what the mod and its tests use.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 implements class_5281 {
	public int clearWeatherTime;
	public int rainTime;

	public class_3218() {
		super(false);
	}

	public void method_27910(int clearDuration, int rainDuration, boolean raining, boolean thundering) {
		this.clearWeatherTime = clearDuration;
		this.rainTime = rainDuration;
		this.raining = raining;
		this.thundering = thundering;
	}

	/** One world tick: time advances, due block ticks run, entities tick, block entities tick. */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		List<ScheduledTick<class_2248>> due = new ArrayList<>();
		for (ScheduledTick<class_2248> t : blockTicks)
			if (t.time() <= time) due.add(t);
		blockTicks.removeAll(due);
		for (ScheduledTick<class_2248> t : due) {
			class_2680 state = method_8320(t.pos());
			if (state.method_27852(t.type())) t.type().method_9588(state, this, t.pos(), field_9229);
		}
		for (class_1297 e : new ArrayList<>(entities)) e.method_5773();
		method_18471();
	}

	/** Test helper: one random tick of the block at pos. */
	public void randomTick(class_2338 pos) {
		class_2680 state = method_8320(pos);
		state.method_26204().method_9514(state, this, pos, field_9229);
	}
}
