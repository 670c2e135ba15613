// Stand-in for Minecraft 1.18.1's ParticleManager (intermediary class_702): records the emitters it is asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_702 {
	public record Emitter(class_1297 entity, class_2394 particle, int maxAge) {
	}

	public final List<Emitter> emitters = new ArrayList<>();

	public void method_3051(class_1297 entity, class_2394 particle, int maxAge) {
		emitters.add(new Emitter(entity, particle, maxAge));
	}
}
