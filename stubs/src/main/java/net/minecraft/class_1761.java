// Stand-in for Minecraft 1.18.1's ItemGroup (intermediary class_1761): only what the mod and its tests use.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1761 {
	public static final List<class_1761> GROUPS = new ArrayList<>();

	private final String id;

	public class_1761(int index, String id) {
		this.id = id;
		GROUPS.add(this);
	}

	public String getId() {
		return id;
	}

	@Override
	public String toString() {
		return id;
	}
}
