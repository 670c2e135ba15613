// Stand-in for Minecraft 1.18.1's VertexConsumer (intermediary class_4588): only what the mod and its tests use.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_4588 {
	class_4588 method_22912(double x, double y, double z);

	class_4588 method_1336(int red, int green, int blue, int alpha);

	class_4588 method_22914(float x, float y, float z);

	void method_1344();

	default class_4588 method_22918(class_1159 matrix, float x, float y, float z) {
		class_1162 v = new class_1162(x, y, z, 1.0F);
		v.method_22674(matrix);
		return method_22912(v.method_4953(), v.method_4956(), v.method_4957());
	}

	default class_4588 method_23763(class_4581 matrix, float x, float y, float z) {
		class_1160 v = new class_1160(x, y, z);
		v.method_23215(matrix);
		return method_22914(v.method_4943(), v.method_4945(), v.method_4947());
	}

	/** Keeps every finished vertex, so tests can read what was drawn. */
	class Recorder implements class_4588 {
		public record Vertex(double x, double y, double z, int red, int green, int blue, int alpha, float normalX, float normalY, float normalZ) {
		}

		public final List<Vertex> vertices = new ArrayList<>();
		private double x, y, z;
		private int red, green, blue, alpha;
		private float normalX, normalY, normalZ;

		@Override
		public class_4588 method_22912(double x, double y, double z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}

		@Override
		public class_4588 method_1336(int red, int green, int blue, int alpha) {
			this.red = red;
			this.green = green;
			this.blue = blue;
			this.alpha = alpha;
			return this;
		}

		@Override
		public class_4588 method_22914(float x, float y, float z) {
			normalX = x;
			normalY = y;
			normalZ = z;
			return this;
		}

		@Override
		public void method_1344() {
			// Not in the game: the recorder never clears its fields, so an element not set again
			// repeats the previous vertex's value.
			vertices.add(new Vertex(x, y, z, red, green, blue, alpha, normalX, normalY, normalZ));
		}
	}
}
