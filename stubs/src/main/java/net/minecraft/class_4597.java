// Stand-in for Minecraft 1.18.1's VertexConsumerProvider (intermediary class_4597): only what the mod and its tests use.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);

	/** Gives one recording consumer per render layer. */
	class Recorder implements class_4597 {
		public final Map<class_1921, class_4588.Recorder> buffers = new LinkedHashMap<>();

		@Override
		public class_4588.Recorder getBuffer(class_1921 layer) {
			return buffers.computeIfAbsent(layer, l -> new class_4588.Recorder());
		}
	}
}
