// Stand-in for Minecraft 1.18.1's Criterion (intermediary class_179): only what the mod and its tests use.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_179<T extends class_184> {
	class_2960 method_794();

	class_184 method_795(JsonObject obj, class_5257 predicateDeserializer);
}
