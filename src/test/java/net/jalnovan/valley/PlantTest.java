/*
 * Tests the mod's plant and decorative blocks through the test world's block map, random ticks and
 * scheduled block and fluid ticks. Most cases put a block at POS, one above FLOOR, change the
 * floor or neighbours with set or put, and then check survival with canStay, growth with repeated
 * world.randomTick, or drops with world.droppedStacks. Tests that loop over ids clear world.blocks
 * or build a new world between passes, so blocks from one pass do not count in the next.
 */
package net.jalnovan.valley;

import static org.junit.jupiter.api.Assertions.*;

import net.jalnovan.valley.Registry.Blocks.Plants.GrowthBlock;
import net.jalnovan.valley.Registry.Criterion.VCriteria;
import net.jalnovan.valley.Registry.Initializers.Plants;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PlantTest extends ValleyTest {
	/**
	 * POS sits one above FLOOR at (0,1,0); the tests rely on this when they expect spread blocks,
	 * or a hatched spider, at y 1.
	 */
	static final class_2338 FLOOR = new class_2338(0, 0, 0), POS = FLOOR.method_10084();
	static final class_2680 WATER = class_2246.field_10382.method_9564(), AIR = class_2246.field_10124.method_9564();

	void set(class_2338 p, class_2248 b) {
		world.method_8501(p, b.method_9564());
	}

	class_2248 at(class_2338 p) {
		return world.method_8320(p).method_26204();
	}

	/**
	 * Uses method_8652 with flag 16 instead of method_8501. In the cactus test the put calls leave
	 * world.blockTicks empty, while a single set beside the cactus queues a tick.
	 */
	void put(class_2338 p, class_2248 b) {
		world.method_8652(p, b.method_9564(), 16);
	}

	/**
	 * Overwrites FLOOR and asks whether the block's default state could stand at POS; the plant
	 * itself is never placed by this check.
	 */
	boolean canStay(String id, class_2248 floor) {
		set(FLOOR, floor);
		return block(id).method_9564().method_26184(world, POS);
	}

	/**
	 * Counts matching states across the whole block map, not just around POS.
	 */
	long count(class_2248 b) {
		return world.blocks.values().stream().filter(s -> s.method_27852(b)).count();
	}

	<T extends class_1297> T add(class_1299<T> type) {
		// Creates an entity of the given type and adds it to the world so later entity lookups and
		// contact calls see it.
		T e = type.method_5883(world);
		world.method_8649(e);
		return e;
	}

	@Test
	void tumbleweedAndSpiderEggSpreadUpToFiveAround() {
		for (String id : new String[] {"tumble_weed", "spider_egg_block"}) {
			// A fresh world with seed 3 makes the 3000 random ticks repeatable. The 9x9 floor is
			// field_10102 for tumble_weed and field_10340 for the egg. Afterwards exactly five
			// blocks of the id exist, the original included, and all of them are at y 1.
			world = new class_3218();
			world.field_9229.setSeed(3);
			for (int x = -4; x <= 4; x++)
				for (int z = -4; z <= 4; z++) set(new class_2338(x, 0, z), id.equals("tumble_weed") ? class_2246.field_10102 : class_2246.field_10340);
			set(POS, block(id));
			for (int i = 0; i < 3000; i++) world.randomTick(POS);
			assertEquals(5, count(block(id)), id);
			world.blocks.forEach((p, s) -> assertTrue(!s.method_27852(block(id)) || p.method_10264() == 1));
		}
		// tumble_weed cannot stand on field_10340 but can stand on each of the six listed floors;
		// the egg cannot stand on field_10124.
		assertFalse(canStay("tumble_weed", class_2246.field_10340));
		for (class_2248 f : new class_2248[] {class_2246.field_10566, class_2246.field_10362, class_2246.field_10255, class_2246.field_10515, class_2246.field_10114, class_2246.field_22090})
			assertTrue(canStay("tumble_weed", f), f.toString());
		assertFalse(canStay("spider_egg_block", class_2246.field_10124));
	}

	@Test
	void spiderEggHatchesACaveSpiderAndTriggersTheCriterion() {
		// The triggered list is static and kept between tests, so it is cleared first. Breaking
		// the placed egg then hatches one spider at (0.5, 1, 0.5) and records exactly the player
		// who placed it.
		VCriteria.SPIDER_SPAWN.triggered.clear();
		set(FLOOR, class_2246.field_10340);
		assertTrue(place("spider_egg_block", FLOOR, class_2350.field_11036).method_23665());
		world.method_22352(POS, true);
		assertTrue(world.method_22347(POS));
		class_1549 spider = world.method_18467(class_1549.class, new class_238(-9, -9, -9, 9, 9, 9)).get(0);
		assertEquals(new class_243(0.5, 1, 0.5), spider.method_19538());
		assertEquals(java.util.List.of(player), VCriteria.SPIDER_SPAWN.triggered);

		// Four more removals follow: dropping stacks with a field_9099-enchanted tool, method_9586
		// on this world and on a world built with true, and dropping with an empty stack after
		// gamerule field_19392 is turned off. Together they add exactly one spider and no
		// criterion entry.
		class_2248 egg = block("spider_egg_block");
		class_1799 silk = new class_1799(class_1802.field_8324);
		silk.method_7978(class_1893.field_9099, 1);
		egg.method_9565(egg.method_9564(), world, POS, silk);
		player.method_5808(0.5, 17.6, 0.5, 0, 0);
		egg.method_9586(world, POS, null);
		egg.method_9586(new class_1937(true), POS, null);
		world.method_8450().set(class_1928.field_19392, false);
		egg.method_9565(egg.method_9564(), world, POS, class_1799.field_8037);
		assertEquals(2, world.method_18467(class_1549.class, new class_238(-9, -9, -9, 9, 9, 9)).size());
		assertEquals(1, VCriteria.SPIDER_SPAWN.triggered.size());

		// With the gamerule back on and the player at height 2, the loop calls method_9591 until
		// POS is empty, which takes more than one call. It ends with one dropped stack, a third
		// spider and a second criterion entry.
		world.method_8450().set(class_1928.field_19392, true);
		player.method_5808(0.5, 2, 0.5, 0, 0);
		set(POS, egg);
		int steps = 0;
		while (!world.method_22347(POS)) {
			egg.method_9591(world, POS, world.method_8320(POS), player);
			steps++;
		}
		assertTrue(steps > 1);
		assertEquals(1, world.droppedStacks().size());
		assertEquals(3, world.method_18467(class_1549.class, new class_238(-9, -9, -9, 9, 9, 9)).size());
		assertEquals(2, VCriteria.SPIDER_SPAWN.triggered.size());
	}

	@Test
	void cactiNeedSandAndRoomAndHurt() {
		set(FLOOR, class_2246.field_10102);
		// With the player at yaw 90, the placed cactus gets field_11034 in field_12481, so its
		// facing comes from the placing player.
		player.method_5808(0.5, 5, 5.5, 90, 0);
		assertTrue(place("flowering_cactus", FLOOR, class_2350.field_11036).method_23665());
		assertEquals(class_2350.field_11034, world.method_8320(POS).method_11654(class_2741.field_12481));
		class_2680 cactus = world.method_8320(POS);
		// Water above makes POS invalid and water beside does not, but field_10164 beside does
		// make it invalid. field_10534 is then accepted as a floor.
		put(POS.method_10084(), class_2246.field_10382);
		assertFalse(cactus.method_26184(world, POS));
		put(POS.method_10084(), class_2246.field_10124);
		put(POS.method_10067(), class_2246.field_10382);
		assertTrue(cactus.method_26184(world, POS));
		put(POS.method_10067(), class_2246.field_10164);
		assertFalse(cactus.method_26184(world, POS));
		put(POS.method_10067(), class_2246.field_10124);
		put(FLOOR, class_2246.field_10534);
		assertTrue(cactus.method_26184(world, POS));
		// No tick is queued until field_10340 is set beside the cactus. Running the scheduled tick
		// then breaks the cactus and drops its item.
		assertTrue(world.blockTicks.isEmpty());
		set(POS.method_10078(), class_2246.field_10340);
		assertSame(block("flowering_cactus"), at(POS));
		assertEquals(1, world.blockTicks.size());
		world.method_18765(() -> true);
		assertTrue(world.method_22347(POS));
		assertSame(item("flowering_cactus"), world.droppedStacks().get(0).method_7909());
		set(POS.method_10078(), class_2246.field_10124);
		set(FLOOR, class_2246.field_10566);
		// On field_10566 the cactus cannot stay, and placing one there returns field_5814.
		assertFalse(cactus.method_26184(world, POS));
		assertEquals(class_1269.field_5814, place("flowering_cactus", FLOOR, class_2350.field_11036));

		assertTrue(canStay("small_cactus", class_2246.field_10534));
		assertFalse(canStay("small_cactus", class_2246.field_10566));
		assertTrue(block("small_cactus").method_9564().method_26194(world, POS, null).method_1110());
		cactus.method_26204().method_9548(cactus, world, POS, player);
		// Clearing field_6008 lets the small_cactus contact hurt the player right after the
		// flowering cactus contact. Health ends at 18, and field_5848 is the last damage source.
		player.field_6008 = 0;
		block("small_cactus").method_9548(block("small_cactus").method_9564(), world, POS, player);
		assertEquals(18f, player.method_6032());
		assertSame(class_1282.field_5848, player.lastDamageSource);
	}

	@Test
	void reedAndRedSeagrassNeedStillWaterAndTheirFloor() {
		for (String id : new String[] {"reed_block", "red_seagrass"}) {
			// For each id, placement fails on field_10340 with level-2 water above and on
			// field_10092 even with full water. It succeeds on field_10340 with full water,
			// leaving POS holding still water.
			world.blocks.clear();
			set(FLOOR, class_2246.field_10340);
			assertEquals(class_1269.field_5814, place(id, FLOOR, class_2350.field_11036), id);
			world.method_8501(POS, WATER.method_11657(class_2404.field_11278, 2));
			assertEquals(class_1269.field_5814, place(id, FLOOR, class_2350.field_11036), id);
			set(FLOOR, class_2246.field_10092);
			world.method_8501(POS, WATER);
			assertEquals(class_1269.field_5814, place(id, FLOOR, class_2350.field_11036), id);
			set(FLOOR, class_2246.field_10340);
			assertTrue(place(id, FLOOR, class_2350.field_11036).method_23665(), id);
			assertSame(block(id), at(POS));
			assertTrue(world.method_8316(POS).method_15771() && world.method_8316(POS).method_15767(class_3486.field_15517));
			// Fluid ticks are cleared so that the single tick queued by the neighbour change can
			// be checked at POS. Removing the floor then turns POS back into plain WATER, and the
			// two passes together drop two stacks.
			world.fluidTicks.clear();
			set(POS.method_10078(), class_2246.field_10340);
			assertEquals(POS, world.fluidTicks.get(0).pos(), id);
			assertEquals(1, world.fluidTicks.size());
			set(FLOOR, class_2246.field_10124);
			assertEquals(WATER, world.method_8320(POS), id);
		}
		assertEquals(2, world.droppedStacks().size());
	}

	@Test
	void glowKelpGlowsAndSwapsTipAndBody() {
		class_2248 kelp = block("glow_kelp"), body = block("glow_kelp_plant");
		set(FLOOR, class_2246.field_10340);
		// Water fills y 1 to 3 so the kelp has room to grow. Ticking until the top block appears
		// above turns POS into the body block, with both reporting light 10. Replacing the top
		// with water turns the body back into glow_kelp.
		for (int y = 1; y < 4; y++) world.method_8501(new class_2338(0, y, 0), WATER);
		assertTrue(place("glow_kelp", FLOOR, class_2350.field_11036).method_23665());
		assertSame(kelp, at(POS));
		while (at(POS.method_10084()) != kelp) world.randomTick(POS);
		assertSame(body, at(POS));
		assertEquals(10, world.method_8320(POS).method_26213());
		assertEquals(10, world.method_8320(POS.method_10084()).method_26213());
		world.method_8501(POS.method_10084(), WATER);
		assertSame(kelp, at(POS));
	}

	@Test
	void mossGrowsVinesBelowAndCarpetAboveAndFollowsTheBlockAbove() {
		// Each row gives the block to place, the vine expected below it, the carpet expected above
		// it, and a block that turns MOSSY on when set above. The block is placed on the
		// field_11039 face of a neighbour and starts with MOSSY false. It grows until FLOOR fills,
		// and afterwards MOSSY follows the block above: false for field_10340, true for c[3].
		Object[][] cases = {{"moss_block", Plants.MOSSY_VINES, class_2246.field_28680, class_2246.field_28681},
				{"dry_moss", Plants.DRY_VINES, Plants.DRY_MOSS_CARPET, Plants.DRY_MOSS}};
		for (Object[] c : cases) {
			world.blocks.clear();
			class_2338 side = POS.method_10078();
			set(side, class_2246.field_10340);
			assertTrue(place((String) c[0], side, class_2350.field_11039).method_23665());
			assertFalse(world.method_8320(POS).method_11654(GrowthBlock.MOSSY));
			assertTrue(world.method_8320(POS).method_26229());
			while (world.method_22347(FLOOR)) world.randomTick(POS);
			assertSame(c[1], at(FLOOR));
			assertSame(c[2], at(POS.method_10084()));
			assertTrue(world.method_8320(POS).method_11654(GrowthBlock.MOSSY));
			set(POS.method_10084(), class_2246.field_10340);
			assertFalse(world.method_8320(POS).method_11654(GrowthBlock.MOSSY));
			set(POS.method_10084(), (class_2248) c[3]);
			assertTrue(world.method_8320(POS).method_11654(GrowthBlock.MOSSY));
		}
	}

	@Test
	void mossySporeAndBrownClayBlocksGrow() {
		class_2338 up = POS.method_10084();
		// For each id, 40 random ticks leave the floor as field_10340. They put field_28680 above,
		// except for brown_clay_block, which leaves field_10124 above. The last pass leaves brown
		// clay at POS, so water placed above it becomes REED_BLOCK after one tick.
		for (String id : new String[] {"mossy_block", "spore_block", "brown_clay_block"}) {
			assertTrue(block(id).method_9564().method_26229(), id);
			world.blocks.clear();
			set(POS, block(id));
			set(FLOOR, class_2246.field_10340);
			for (int i = 0; i < 40; i++) world.randomTick(POS);
			assertSame(class_2246.field_10340, at(FLOOR));
			assertSame(id.equals("brown_clay_block") ? class_2246.field_10124 : class_2246.field_28680, at(up), id);
		}
		world.method_8501(up, WATER);
		world.randomTick(POS);
		assertSame(Plants.REED_BLOCK, at(up));
		world.blocks.clear();
		set(POS, block("mossy_block"));
		world.randomTick(POS);
		assertSame(Plants.MOSSY_VINES, at(FLOOR));
		world.blocks.clear();
		set(POS, block("spore_block"));
		while (world.method_22347(FLOOR)) world.randomTick(POS);
		assertSame(class_2246.field_28677, at(FLOOR));
	}

	@Test
	void hangingVinesGrowDownAndVineBlockSlowsMostMobs() {
		// MOSSY_VINES hung from field_10340 at y 5 grows down, leaving MOSSY_VINES_PLANT above a
		// tip with field_22509 equal to 1. Removing the support and running method_18765 twice
		// removes both pieces.
		class_2338 top = new class_2338(0, 5, 0), tip = top.method_10074();
		set(top, class_2246.field_10340);
		set(tip, Plants.MOSSY_VINES);
		while (world.method_22347(tip.method_10074())) world.randomTick(tip);
		assertSame(Plants.MOSSY_VINES_PLANT, at(tip));
		assertSame(Plants.MOSSY_VINES, at(tip.method_10074()));
		assertEquals(1, world.method_8320(tip.method_10074()).method_11654(class_4865.field_22509));
		set(top, class_2246.field_10124);
		world.method_18765(() -> true);
		world.method_18765(() -> true);
		assertTrue(world.method_22347(tip) && world.method_22347(tip.method_10074()));

		class_2248 vine = block("weaping_swamp_willow");
		assertTrue(vine.method_9564().method_26194(world, POS, null).method_1110());
		// Only the first two entries, a field_6084 entity and the player, get movementMultiplier
		// (0.8, 0.75, 0.8) from touching weaping_swamp_willow. The five other entity types and the
		// class_1542 keep class_243.field_1353.
		class_1297[] mobs = {add(class_1299.field_6084), player, add(class_1299.field_16281), add(class_1299.field_17943), add(class_1299.field_20346),
				add(class_1299.field_6108), add(class_1299.field_6081), new class_1542(world, 0, 0, 0, new class_1799(class_1802.field_8324))};
		for (int i = 0; i < mobs.length; i++) {
			vine.method_9548(vine.method_9564(), world, POS, mobs[i]);
			assertEquals(i < 2 ? new class_243(0.8f, 0.75, 0.8f) : class_243.field_1353, mobs[i].movementMultiplier, "" + i);
		}
	}

	@Test
	void decorativePlantsStayOnlyOnTheirFloors() {
		// A rosebush placed on hanging breaks, dropping its item, once the floor becomes
		// field_10340.
		class_2248 hanging = block("hanging"), planter = block("planter");
		set(FLOOR, hanging);
		assertTrue(place("rosebush", FLOOR, class_2350.field_11036).method_23665());
		set(FLOOR, class_2246.field_10340);
		assertTrue(world.method_22347(POS));
		assertSame(item("rosebush"), world.droppedStacks().get(0).method_7909());
		class_2248 terracotta = class_2246.field_10415, moss = class_2246.field_28681, sand = class_2246.field_10102, stone = class_2246.field_10340;
		// Each case gives an id, the floors it must accept and the floors it must reject. canStay
		// only swaps FLOOR, so the cases run without clearing the world.
		Object[][] cases = {
				{"rosebush", new class_2248[] {class_2246.field_10219, class_2246.field_10566, class_2246.field_10362, class_2246.field_10255, class_2246.field_10114, class_2246.field_22090},
						new class_2248[] {moss, sand, planter, stone}},
				{"bush", new class_2248[] {sand, moss, terracotta, class_2246.field_10626, class_2246.field_10362, class_2246.field_10255}, new class_2248[] {hanging, stone}},
				{"rock_pile", new class_2248[] {planter, hanging, class_2246.field_10566}, new class_2248[] {moss, stone}},
				{"snow_bush", new class_2248[] {planter, class_2246.field_10114}, new class_2248[] {hanging, moss}},
				{"herbs", new class_2248[] {class_2246.field_10566, moss, class_2246.field_10362}, new class_2248[] {sand, planter, hanging}}};
		for (Object[] c : cases) {
			for (class_2248 f : (class_2248[]) c[1]) assertTrue(canStay((String) c[0], f), c[0] + " on " + f);
			for (class_2248 f : (class_2248[]) c[2]) assertFalse(canStay((String) c[0], f), c[0] + " on " + f);
		}
	}

	@Test
	void appleSaplingGrowsIntoTheAppleTree() {
		set(FLOOR, class_2246.field_10566);
		assertTrue(place("apple_sapling", FLOOR, class_2350.field_11036).method_23665());
		// The first method_9652 call leaves the sapling in place and the second grows it:
		// field_10431 fills POS and the three blocks above, and some APPLE_LEAVES appear.
		class_2256 sapling = (class_2256) block("apple_sapling");
		sapling.method_9652(world, world.field_9229, POS, world.method_8320(POS));
		assertSame(block("apple_sapling"), at(POS));
		sapling.method_9652(world, world.field_9229, POS, world.method_8320(POS));
		for (int y = 0; y < 4; y++) assertSame(class_2246.field_10431, at(POS.method_10086(y)));
		assertTrue(count(Plants.APPLE_LEAVES) > 0);
		assertFalse(canStay("apple_sapling", class_2246.field_10340));
	}

	@Test
	void redstoneCrystalAndLanternsPowerAndLight() {
		// Each case gives an id, the power expected from method_9524 toward field_11039, and the
		// light level. For example, red_hanging expects power 15 and light 7. A nonzero power must
		// also make method_9506 true and give power at the method_10078 neighbour.
		Object[][] cases = {{"redstone_crystal", 15, 0}, {"cave_crystal", 0, 0}, {"red_hanging", 15, 7}, {"lantern_hanging", 0, 15}, {"redstone_lantern", 15, 7}};
		for (Object[] c : cases) {
			class_2680 s = block((String) c[0]).method_9564();
			set(POS, s.method_26204());
			assertEquals(c[1], s.method_26204().method_9524(s, world, POS, class_2350.field_11039), (String) c[0]);
			assertEquals((Integer) c[1] > 0, s.method_26204().method_9506(s), (String) c[0]);
			assertEquals((Integer) c[1] > 0, world.method_8479(POS.method_10078()), (String) c[0]);
			assertEquals(c[2], s.method_26213(), (String) c[0]);
		}
	}
}
