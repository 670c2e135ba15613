// Stand-in for Minecraft 1.18.1's WorldAccess (intermediary class_1936): only what the mod and its tests use.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8649(class_1297 entity);

	List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate);

	class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative);

	void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch);

	default void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8465(player, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz);

	void method_39279(class_2338 pos, class_2248 block, int delay);

	void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
