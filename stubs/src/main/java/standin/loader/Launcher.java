// Stand-in for the Fabric loader's launch: runs the mod's entrypoints from fabric.mod.json, then lists what it registered.
package standin.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

/**
 * Reads fabric.mod.json from the classpath, runs its main and then its client entrypoints once,
 * and prints the mod's registry ids; unlike Fabric, the client entrypoints run whatever the
 * environment.
 */
public final class Launcher {
	private static JsonObject mod;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		start();
		printRegistered(System.out);
	}

	/** Starts the mod once: every "main" entrypoint, then every "client" entrypoint. Later calls do nothing. */
	public static synchronized JsonObject start() throws Exception {
		if (mod != null) {
			return mod;
		}
		if (!MixinAgent.isActive()) {
			System.err.println("Warning: started without -javaagent:<agent jar>, the mixins are not applied");
		}
		JsonObject json;
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null) {
				throw new IllegalStateException("fabric.mod.json is not on the classpath");
			}
			json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		JsonObject entrypoints = json.getAsJsonObject("entrypoints");
		for (String name : entrypoints(entrypoints, "main")) {
			((ModInitializer)instantiate(name)).onInitialize();
		}
		for (String name : entrypoints(entrypoints, "client")) {
			((ClientModInitializer)instantiate(name)).onInitializeClient();
		}
		mod = json;
		return mod;
	}

	private static List<String> entrypoints(JsonObject entrypoints, String key) {
		List<String> names = new ArrayList<>();
		JsonArray array = entrypoints == null ? null : entrypoints.getAsJsonArray(key);
		if (array != null) {
			for (JsonElement element : array) {
				// The object form's "adapter" key is ignored and its "value" is taken as a class
				// name, where Fabric uses the named language adapter.
				names.add(element.isJsonObject() ? element.getAsJsonObject().get("value").getAsString() : element.getAsString());
			}
		}
		return names;
	}

	private static Object instantiate(String name) throws Exception {
		// Fabric's default adapter also accepts Class::member references, but here only a
		// no-argument constructor is tried.
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}

	/** The ids the mod registered in a registry, in registration order. */
	public static List<class_2960> modIds(class_2378<?> registry) {
		String namespace = mod != null ? mod.get("id").getAsString() : "valley";
		List<class_2960> ids = new ArrayList<>();
		for (class_2960 id : registry.method_10235()) {
			if (id.method_12836().equals(namespace)) {
				ids.add(id);
			}
		}
		return ids;
	}

	public static void printRegistered(PrintStream out) {
		out.println("Started " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		print(out, "block", class_2378.field_11146);
		print(out, "item", class_2378.field_11142);
		print(out, "entity type", class_2378.field_11145);
		print(out, "configured feature", class_5458.field_25929);
		print(out, "placed feature", class_5458.field_35761);
	}

	private static void print(PrintStream out, String name, class_2378<?> registry) {
		List<class_2960> ids = modIds(registry);
		out.println(name + ": " + ids.size());
		for (class_2960 id : ids) {
			out.println("  " + id);
		}
	}
}
