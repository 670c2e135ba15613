/*
 * Checks the furniture blocks: placement facing, shapes, waterlogging, tooltips, particles, the
 * keg and the brick furnace. put never clears P, so tests call world.blocks.clear() between
 * placements, and water(level) fills P first so that placement can take waterlogging from it. use
 * replaces whatever the shared player held in the main hand. Block entity ticks are driven through
 * world.method_18765, one call per tick.
 */
package net.jalnovan.valley;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.jalnovan.valley.Registry.Blocks.Decorations.Furnaces.BrickFurnace;
import net.jalnovan.valley.Registry.Blocks.Decorations.Furnaces.BrickFurnaceBlockEntity;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FurnitureTest extends ValleyTest {
	static final class_2338 P = new class_2338(0, 1, 0);
	/**
	 * Here FACING is the horizontal facing property, not the six-way one.
	 */
	static final class_2753 FACING = class_2383.field_11177;
	static final class_2746 WET = class_2741.field_12508;

	// Places id at P by clicking the stone beside P on the given side.
	class_2680 put(String id, class_2350 side) {
		// The stone at clicked may overwrite an earlier block, while P keeps any water that
		// water() left for placement to read.
		class_2338 clicked = P.method_10093(side.method_10153());
		world.method_8652(clicked, class_2246.field_10340.method_9564(), 16);
		place(id, clicked, side);
		return world.method_8320(P);
	}

	/**
	 * Clicks the top face of the stone under P.
	 */
	class_2680 put(String id) {
		return put(id, class_2350.field_11036);
	}

	/**
	 * Level 0 is a source block and any other level is flowing water; the tests below find that
	 * only level 0 waterlogs.
	 */
	void water(int level) {
		world.method_8652(P, class_2246.field_10382.method_9564().method_11657(class_2404.field_11278, level), 16);
	}

	void box(class_2680 s, double... v) {
		class_265 b = s.method_26172(world, P, class_3726.method_16194());
		assertArrayEquals(v, new double[] {b.minX * 16, b.minY * 16, b.minZ * 16, b.maxX * 16, b.maxY * 16, b.maxZ * 16}, 1e-9);
	}

	/**
	 * Collects the item's tooltip lines, requires exactly one, and returns its translation key.
	 * The cast fails if that line is not class_2588.
	 */
	String tip(String id) {
		List<class_2561> l = new ArrayList<>();
		item(id).method_7851(new class_1799(item(id)), world, l, class_1836.class_1837.field_8934);
		assertEquals(1, l.size());
		return ((class_2588) l.get(0)).method_11022();
	}

	/**
	 * Puts n of held in the main hand and clicks the top face of P's block at (0.5, 1.5, 0.5).
	 */
	class_1269 use(class_2680 s, class_1792 held, int n) {
		player.method_6122(class_1268.field_5808, new class_1799(held, n));
		return s.method_26204().method_9534(s, world, P, player, class_1268.field_5808, new class_3965(new class_243(0.5, 1.5, 0.5), class_2350.field_11036, P, false));
	}

	@Test
	void horizontalFurniture() {
		// At yaw 0, stool_oak faces the way the player looks, field_11035.
		class_2680 s = put("stool_oak");
		assertEquals(class_2350.field_11035, s.method_11654(FACING));
		assertFalse(s.method_11654(WET));
		assertTrue(s.method_26227().method_15769());
		box(s, 2, 0, 2, 14, 8, 14);
		assertFalse(s.method_26204().method_9516(s, world, P, class_10.field_50));
		assertEquals("block.valley.keg.tooltip", tip("keg"));
		assertEquals("block.valley.golem_rusty.tooltip", tip("golem_rusty"));
		assertEquals("block.valley.campfire_ring.tooltip", tip("campfire_ring"));
		assertEquals("block.valley.stew_campfire_pot.tooltip", tip("stew_pot_campfire"));
		world.blocks.clear();
		// One display tick in open space gives 15 particles. The first is at y 1.7, which is 0.7
		// above P's base, with x and z in [0, 1).
		world.method_8501(P, block("crystal_block").method_9564());
		block("crystal_block").method_9496(world.method_8320(P), world, P, world.field_9229);
		assertEquals(15, world.particles.size());
		class_1937.SpawnedParticle first = world.particles.get(0);
		assertEquals(class_2398.field_11215, first.particle());
		assertEquals(1.7, first.y(), 1e-9);
		assertTrue(first.x() >= 0 && first.x() < 1 && first.z() >= 0 && first.z() < 1);
	}

	@Test
	void crystalParticlesSkipFullBlocks() {
		// Fills a 21 x 10 x 21 box of stone from y -8 to 1, then puts crystal_block at P.
		for (int x = -10; x <= 10; x++)
			for (int y = -8; y <= 1; y++)
				for (int z = -10; z <= 10; z++)
					world.blocks.put(new class_2338(x, y, z), class_2246.field_10340.method_9564());
		world.blocks.put(P, block("crystal_block").method_9564());
		block("crystal_block").method_9496(world.method_8320(P), world, P, world.field_9229);
		// With that box full, one tick gives 1 particle. After removing the layer at y -3, twenty
		// ticks give more than 21, all with y in [-3, -2) or [1, 2).
		assertEquals(1, world.particles.size());
		world.blocks.keySet().removeIf(p -> p.method_10264() == -3);
		for (int i = 0; i < 20; i++)
			block("crystal_block").method_9496(world.method_8320(P), world, P, world.field_9229);
		assertTrue(world.particles.size() > 21);
		assertTrue(world.particles.stream().allMatch(p -> p.y() >= -3 && p.y() < -2 || p.y() >= 1 && p.y() < 2));
	}

	@Test
	void playerReversedAndWallFacing() {
		// At yaw 90, table_oak faces the look direction, field_11039, while each of the six ids in
		// the loop faces away, field_11034.
		player.method_36456(90);
		assertEquals(class_2350.field_11039, put("table_oak").method_11654(FACING));
		for (String id : new String[] {"keg", "golem_rusty", "pet_bed", "snow", "scare", "rare_melon"}) {
			world.blocks.clear();
			assertEquals(class_2350.field_11034, put(id).method_11654(FACING), id);
		}
		world.blocks.clear();
		// Clicked on a wall, the crest faces the wall it hangs on and is a 1 px slab against it (x
		// 15 to 16). Clicked from above, it takes the player's look instead.
		class_2680 crest = put("crest", class_2350.field_11039);
		assertEquals(class_2350.field_11034, crest.method_11654(FACING));
		box(crest, 15, 0, 0, 16, 13, 16);
		world.blocks.clear();
		assertEquals(class_2350.field_11039, put("crest").method_11654(FACING));
		world.blocks.clear();
		// lantern_hanging faces the opposite way to the clicked side.
		assertEquals(class_2350.field_11043, put("lantern_hanging", class_2350.field_11035).method_11654(FACING));
	}

	@Test
	void waterloggedVsDry() {
		// A source block makes stool_oak waterlogged with no fluid tick yet. A neighbour change
		// then queues exactly one, (P, field_15910, 5).
		water(0);
		class_2680 s = put("stool_oak");
		assertTrue(s.method_11654(WET));
		assertEquals(class_3612.field_15910, s.method_26227().method_15772());
		assertTrue(world.fluidTicks.isEmpty());
		world.method_8501(P.method_10084(), class_2246.field_10340.method_9564());
		assertEquals(List.of(new class_1937.ScheduledTick<class_3611>(P, class_3612.field_15910, 5)), world.fluidTicks);
		// A fresh world drops the earlier state. Level 3 water does not waterlog, so the neighbour
		// change queues nothing.
		world = new class_3218();
		water(3);
		s = put("stool_oak");
		assertFalse(s.method_11654(WET));
		assertTrue(s.method_26227().method_15769());
		world.method_8501(P.method_10084(), class_2246.field_10340.method_9564());
		assertTrue(world.fluidTicks.isEmpty());
	}

	@Test
	void kegFillsBucketAndBottle() {
		class_2680 keg = put("keg");
		// One field_8550 becomes field_8705, with field_15126 played at y 1.5. Then field_8469
		// becomes field_8574 holding field_8991, with field_14779 played. Both clicks return
		// field_21466.
		assertEquals(class_1269.field_21466, use(keg, class_1802.field_8550, 1));
		assertTrue(player.method_5998(class_1268.field_5808).method_31574(class_1802.field_8705));
		assertEquals(class_3417.field_15126, world.sounds.get(0).sound());
		assertEquals(1.5, world.sounds.get(0).y(), 1e-9);
		assertEquals(class_1269.field_21466, use(keg, class_1802.field_8469, 1));
		class_1799 potion = player.method_5998(class_1268.field_5808);
		assertTrue(potion.method_31574(class_1802.field_8574));
		assertEquals(class_1847.field_8991, class_1844.method_8063(potion));
		assertEquals(class_3417.field_14779, world.sounds.get(1).sound());
	}

	@Test
	void kegPassesOtherItemsAndClientOnlySwings() {
		class_2680 keg = put("keg");
		// Any other item returns field_5811, leaves the stack of 5 intact and plays no sound.
		assertEquals(class_1269.field_5811, use(keg, class_1802.field_8600, 5));
		assertEquals(5, player.method_5998(class_1268.field_5808).method_7947());
		assertTrue(player.method_5998(class_1268.field_5808).method_31574(class_1802.field_8600));
		assertTrue(world.sounds.isEmpty());
		// On a world built with true, the keg returns field_5812 without changing the held item or
		// playing a sound. The null hit result shows that this path does not read it.
		class_1937 client = new class_1937(true);
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8550));
		assertEquals(class_1269.field_5812, keg.method_26204().method_9534(keg, client, P, player, class_1268.field_5808, null));
		assertTrue(player.method_5998(class_1268.field_5808).method_31574(class_1802.field_8550));
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	void brickFurnace() {
		class_2680 s = put("brick_furnace");
		BrickFurnaceBlockEntity be = (BrickFurnaceBlockEntity) world.method_8321(P);
		// The block entity's type is the one registered as valley:brick_furnace, the same as
		// BrickFurnace.BLOCK_ENTITY, and its recipe type is field_17548.
		assertSame(class_2378.field_11137.method_10223(new class_2960("valley", "brick_furnace")), be.method_11017());
		assertSame(BrickFurnace.BLOCK_ENTITY, be.method_11017());
		assertSame(class_3956.field_17548, be.recipeType);
		// Using the block opens the block entity itself as the screen, and its menu for sync id 1
		// wraps it as inventory.
		assertEquals(class_1269.field_21466, s.method_26204().method_9534(s, world, P, player, class_1268.field_5808, null));
		assertSame(be, player.openedScreen);
		assertEquals("block.valley.brick_furnace", ((class_2588) be.method_5476()).method_11022());
		class_3706 menu = (class_3706) be.method_17357(1, player.method_31548(), player);
		assertSame(be, menu.inventory);
		// Two field_17532 go in slot 0 and two field_8713 in slot 1. The first tick burns one
		// fuel, sets burnTime to 800 and lights the block; by tick 100, slot 2 holds field_17533
		// and one input remains.
		be.method_5447(0, new class_1799(class_1802.field_17532, 2));
		be.method_5447(1, new class_1799(class_1802.field_8713, 2));
		world.method_18765(() -> true);
		assertEquals(800, be.burnTime);
		assertEquals(1, be.method_5438(1).method_7947());
		assertTrue(world.method_8320(P).method_11654(class_2363.LIT));
		for (int i = 1; i < 100; i++) world.method_18765(() -> true);
		assertTrue(be.method_5438(2).method_31574(class_1802.field_17533));
		assertEquals(1, be.method_5438(0).method_7947());
		world.particles.clear();
		// A lit furnace's display tick spawns field_11251 and then field_11240. The smoke's z is
		// -0.02, just outside the z = 0 face, with x in [0.2, 0.8) and y in [1, 1.375).
		s.method_26204().method_9496(world.method_8320(P), world, P, world.field_9229);
		assertEquals(List.of(class_2398.field_11251, class_2398.field_11240), world.particles.stream().map(class_1937.SpawnedParticle::particle).toList());
		class_1937.SpawnedParticle smoke = world.particles.get(0);
		assertEquals(-0.02, smoke.z(), 1e-9);
		assertTrue(smoke.x() >= 0.2 && smoke.x() < 0.8 && smoke.y() >= 1 && smoke.y() < 1.375);
	}

	@Test
	void brickFurnaceLightsOnlyForASmokingRecipeAndAFuel() {
		put("brick_furnace");
		class_2609 be = (class_2609) world.method_8321(P);
		// An input with no smoking recipe leaves the fuel unburnt and the block unlit. Three
		// field_8469 are not fuel, so even a valid input stays unlit and all three are kept.
		be.method_5447(0, new class_1799(class_1802.field_8600));
		be.method_5447(1, new class_1799(class_1802.field_8713));
		world.method_18765(() -> true);
		assertEquals(1, be.method_5438(1).method_7947());
		assertFalse(world.method_8320(P).method_11654(class_2363.LIT));
		be.method_5447(0, new class_1799(class_1802.field_17532));
		be.method_5447(1, new class_1799(class_1802.field_8469, 3));
		world.method_18765(() -> true);
		assertEquals(3, be.method_5438(1).method_7947());
		assertFalse(world.method_8320(P).method_11654(class_2363.LIT));
	}

	@Test
	void laddersChainsRopeAndFacingBlocks() {
		// A ladder clicked on side field_11043 faces field_11035 and hugs z 13 to 16. A second
		// ladder placed on top of P takes the facing of the ladder below it.
		class_2680 s = put("oak_ladder", class_2350.field_11043);
		assertEquals(class_2350.field_11035, s.method_11654(FACING));
		box(s, 0, 0, 13, 16, 16, 16);
		place("birch_ladder", P, class_2350.field_11036);
		assertEquals(class_2350.field_11035, world.method_8320(P.method_10084()).method_11654(FACING));
		world.blocks.clear();
		water(0);
		// chain_c clicked on side field_11034 takes axis field_11048 and is waterlogged in source
		// water. Its box is 3 px square through the middle.
		s = put("chain_c", class_2350.field_11034);
		assertEquals(class_2350.class_2351.field_11048, s.method_11654(class_2465.field_11459));
		assertTrue(s.method_11654(WET));
		box(s, 0, 6.5, 6.5, 16, 9.5, 9.5);
		world.blocks.clear();
		// Clicked from above, the rope stands vertically, with an empty collision shape from
		// method_26194 and a 3 px outline.
		s = put("climbable_rope_block");
		assertEquals(class_2350.class_2351.field_11052, s.method_11654(class_2465.field_11459));
		assertTrue(s.method_26194(world, P, class_3726.method_16194()).method_1110());
		box(s, 6.5, 0, 6.5, 9.5, 16, 9.5);
		world.blocks.clear();
		water(0);
		// iron_ladder, scare_glow and redstone_lantern use the six-way facing property and are
		// waterlogged in source water.
		s = put("iron_ladder");
		assertEquals(class_2350.field_11035, s.method_11654(class_2318.field_10927));
		assertTrue(s.method_11654(WET));
		box(s, 0, 0, 13, 16, 16, 16);
		world.blocks.clear();
		water(0);
		s = put("scare_glow");
		assertEquals(class_2350.field_11043, s.method_11654(class_2318.field_10927));
		assertTrue(s.method_11654(WET));
		world.blocks.clear();
		water(0);
		// A pitch of 90 makes redstone_lantern face field_11033.
		player.method_36457(90);
		s = put("redstone_lantern");
		assertEquals(class_2350.field_11033, s.method_11654(class_2318.field_10927));
		assertTrue(s.method_11654(WET));
	}

	@Test
	void ironLadderLanternAndGlowStatueStayDryInAirAndFlowingWater() {
		// These three stay dry both in air and in level 2 water.
		for (String id : new String[] {"iron_ladder", "redstone_lantern", "scare_glow"}) {
			world.blocks.clear();
			assertFalse(put(id).method_11654(WET), id);
			world.blocks.clear();
			water(2);
			assertFalse(put(id).method_11654(WET), id);
		}
	}

	@Test
	void ladderPrefersBelowThenAboveThenWall() {
		class_2338 below = P.method_10074(), above = P.method_10084(), wall = P.method_10067();
		world.method_8652(wall, class_2246.field_10340.method_9564(), 16);
		world.method_8652(below, block("spruce_ladder").method_9564().method_11657(FACING, class_2350.field_11043), 16);
		world.method_8652(above, block("oak_ladder").method_9564().method_11657(FACING, class_2350.field_11034), 16);
		place("oak_ladder", wall, class_2350.field_11034);
		assertEquals(class_2350.field_11043, world.method_8320(P).method_11654(FACING));
		world.method_8652(P, class_2246.field_10124.method_9564(), 16);
		world.method_8652(below, class_2246.field_10124.method_9564(), 16);
		place("oak_ladder", wall, class_2350.field_11034);
		assertEquals(class_2350.field_11034, world.method_8320(P).method_11654(FACING));
		world.method_8652(P, class_2246.field_10124.method_9564(), 16);
		world.method_8652(above, class_2246.field_10124.method_9564(), 16);
		place("oak_ladder", wall, class_2350.field_11034);
		assertEquals(class_2350.field_11039, world.method_8320(P).method_11654(FACING));
		world.blocks.clear();
		// At yaw 180, with a top-face click, oak_ladder takes field_11043 from the player's look.
		player.method_36456(180);
		assertEquals(class_2350.field_11043, put("oak_ladder").method_11654(FACING));
	}

	@Test
	void chainAndRopeStayDryOutsideStillWater() {
		// chain_g in level 2 water stays dry with axis field_11051 and queues no fluid tick. The
		// rope in source water is waterlogged, queues one tick, and lets path-finding type
		// field_50 through.
		water(2);
		class_2680 chain = put("chain_g", class_2350.field_11043);
		assertFalse(chain.method_11654(WET));
		assertEquals(class_2350.class_2351.field_11051, chain.method_11654(class_2465.field_11459));
		world.method_8501(P.method_10084(), class_2246.field_10340.method_9564());
		assertTrue(world.fluidTicks.isEmpty());
		world.blocks.clear();
		water(0);
		class_2680 rope = put("climbable_rope_block", class_2350.field_11043);
		assertTrue(rope.method_11654(WET));
		world.method_8501(P.method_10084(), class_2246.field_10340.method_9564());
		assertEquals(1, world.fluidTicks.size());
		assertTrue(rope.method_26204().method_9516(rope, world, P, class_10.field_50));
	}
}
