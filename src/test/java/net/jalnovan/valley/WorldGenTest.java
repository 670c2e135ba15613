/*
 * Runs the mod's features from class_5458.field_25929 on a fresh test world: a floor of
 * field_10340 at y 0 and, for every feature but the crystal patch, field_10382 above it. Through
 * world.blocks, each test checks where a feature put its blocks and that it added nothing else. A
 * feature with nothing to stand on must return false and leave the world unchanged.
 */
package net.jalnovan.valley;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2393;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ValleyTest {
	/**
	 * Fills a square of side 2r + 1 (17 by 17 for r = 8) on every layer from y0 to y1, passing
	 * flag 16 to method_8652.
	 */
	private void fill(int r, int y0, int y1, class_2248 block) {
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				for (int y = y0; y <= y1; y++)
					world.method_8652(new class_2338(x, y, z), block.method_9564(), 16);
	}

	/**
	 * Runs the valley feature with a null second argument and a Random from the given seed, so
	 * each run repeats the same placement.
	 */
	private boolean generate(String id, class_2338 origin, long seed) {
		return class_5458.field_25929.method_10223(new class_2960("valley", id)).method_12862(world, null, new Random(seed), origin);
	}

	private List<class_2338> placed(class_2248 block) {
		return world.blocks.entrySet().stream().filter(e -> e.getValue().method_27852(block)).map(Map.Entry::getKey).collect(Collectors.toList());
	}

	/**
	 * Counts every stored state other than field_10340 and field_10382, which is what the feature
	 * added.
	 */
	private long others() {
		return world.blocks.values().stream().filter(b -> !b.method_27852(class_2246.field_10340) && !b.method_27852(class_2246.field_10382)).count();
	}

	private void onlyAtY(String id, class_2338 origin, String block, int y, int most) {
		// For seeds 0 to 4, each on a new world, the feature must succeed and place 1 to most of
		// its block, all at height y and nothing else.
		for (long seed = 0; seed < 5; seed++) {
			newWorld();
			fill(8, 0, 0, class_2246.field_10340);
			if (!id.endsWith("crystal_patch")) fill(8, 1, 3, class_2246.field_10382);
			assertTrue(generate(id, origin, seed), id);
			List<class_2338> at = placed(block(block));
			assertTrue(at.size() >= 1 && at.size() <= most, id + " " + at.size());
			for (class_2338 p : at) assertEquals(y, p.method_10264(), id);
			assertEquals(at.size(), others(), id);
		}
	}

	@Test
	void patchesPlaceTheirBlocksOnTheFloor() {
		onlyAtY("crystal_patch", new class_2338(0, 1, 0), "cave_crystal", 1, 16);
		onlyAtY("sea_patch", new class_2338(0, 5, 0), "red_seagrass", 1, 16);
		onlyAtY("reed_patch", new class_2338(0, 1, 0), "reed_block", 1, 5);
	}

	@Test
	void glowKelpGrowsColumnsFromTheFloor() {
		// The floor is at y 0 with field_10382 from y 1 to 12, and the feature starts at y 3.
		fill(8, 0, 0, class_2246.field_10340);
		fill(8, 1, 12, class_2246.field_10382);
		assertTrue(generate("glow_kelp", new class_2338(0, 3, 0), 3));
		class_2248 tip = block("glow_kelp"), body = block("glow_kelp_plant");
		List<class_2338> tops = placed(tip);
		assertFalse(tops.isEmpty());
		for (class_2338 top : tops) {
			class_2680 s = world.method_8320(top);
			// field_22509 on each tip must lie between 20 and 23.
			assertTrue(s.method_11654(class_2393.field_22509) >= 20 && s.method_11654(class_2393.field_22509) <= 23);
			assertTrue(top.method_10264() <= 10, "" + top);
			// Walking down through body blocks must end at y 0, so each column is unbroken from
			// the floor up to its tip.
			class_2338 p = top.method_10074();
			while (world.method_8320(p).method_27852(body)) p = p.method_10074();
			assertEquals(0, p.method_10264(), "" + top);
			assertTrue(world.method_8320(top.method_10084()).method_27852(class_2246.field_10382));
		}
		assertEquals(tops.size() + placed(body).size(), others());
	}

	@Test
	void featuresWithNothingToPlaceReportFalse() {
		for (String id : new String[] {"crystal_patch", "sea_patch", "reed_patch", "glow_kelp"}) {
			newWorld();
			// On an empty world each feature returns false and places nothing. With the floor
			// alone, the three features other than the crystal patch must also fail and leave only
			// the 17 × 17 = 289 floor states.
			assertFalse(generate(id, new class_2338(0, 1, 0), 1), id);
			assertTrue(world.blocks.isEmpty(), id);
			fill(8, 0, 0, class_2246.field_10340);
			if (!id.contains("crystal")) {
				assertFalse(generate(id, new class_2338(0, 1, 0), 1), id);
				assertEquals(17 * 17, world.blocks.size(), id);
			}
		}
	}
}
