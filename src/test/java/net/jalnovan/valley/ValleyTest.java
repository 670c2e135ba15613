package net.jalnovan.valley;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import standin.loader.Launcher;

/**
 * Base of the tests: the mod is started once the loader's way, each test gets a fresh server world
 * with one player in it, and blocks and items are taken from the registry by their valley id.
 */
public abstract class ValleyTest {
	protected class_3218 world;
	protected class_3222 player;

	@BeforeAll
	static void startMod() throws Exception {
		Launcher.start();
	}

	@BeforeEach
	void newWorld() {
		world = new class_3218();
		world.field_9229.setSeed(1);
		player = new class_3222(world, "Steve");
		world.method_8649(player);
	}

	protected static class_2248 block(String id) {
		return class_2378.field_11146.method_10223(new class_2960("valley", id));
	}

	protected static class_1792 item(String id) {
		return class_2378.field_11142.method_10223(new class_2960("valley", id));
	}

	/** The player clicks side of the block at clicked with the block's item, as the game places it. */
	protected class_1269 place(String id, class_2338 clicked, class_2350 side) {
		class_1799 stack = new class_1799(item(id));
		player.method_6122(class_1268.field_5808, stack);
		class_243 hit = new class_243(clicked.method_10263() + 0.5, clicked.method_10264() + 0.5, clicked.method_10260() + 0.5);
		class_1750 ctx = new class_1750(world, player, class_1268.field_5808, stack, new class_3965(hit, side, clicked, false));
		return ((class_1747) stack.method_7909()).method_7712(ctx);
	}
}
