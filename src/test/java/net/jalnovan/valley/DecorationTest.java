/*
 * Checks the decoration blocks by placing them against a stone block and then calling block
 * methods directly with the shared world and player. put clears only P and rebuilds the clicked
 * neighbour. wet clears the whole world and puts water at P first, so the placed state can take
 * its waterlogging from that water. Shapes are compared in sixteenths of a block, and random
 * display effects are sampled over 1000 calls.
 */
package net.jalnovan.valley;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class DecorationTest extends ValleyTest {
	static final class_2338 P = new class_2338(0, 1, 0);
	/**
	 * FACING is the six-way facing property these blocks use. WET is the waterlogged flag.
	 */
	static final class_2753 FACING = class_2318.field_10927;
	static final class_2746 WET = class_2741.field_12508;

	// Places id at P by clicking the stone beside P on the given side.
	class_2680 put(String id, class_2350 side) {
		// Only P is cleared, so stone left at another side by an earlier put stays in place.
		// clicked lies on the opposite side of P from side, so side is the face that gets clicked.
		world.blocks.remove(P);
		class_2338 clicked = P.method_10093(side.method_10153());
		world.method_8652(clicked, class_2246.field_10340.method_9564(), 16);
		place(id, clicked, side);
		return world.method_8320(P);
	}

	class_2680 wet(String id) {
		world.blocks.clear();
		// With the world cleared, the water at P is the only thing the placed state can take
		// waterlogging from.
		world.method_8652(P, class_2246.field_10382.method_9564(), 16);
		place(id, P.method_10074(), class_2350.field_11036);
		return world.method_8320(P);
	}

	/**
	 * Reads the outline shape under the empty shape context and scales it by 16 into pixels. It is
	 * compared against v in the order minX, minY, minZ, maxX, maxY, maxZ.
	 */
	void box(class_2680 s, double... v) {
		class_265 b = s.method_26172(world, P, class_3726.method_16194());
		assertArrayEquals(v, new double[] {b.minX * 16, b.minY * 16, b.minZ * 16, b.maxX * 16, b.maxY * 16, b.maxZ * 16}, 1e-9);
	}

	/**
	 * Creates a mob of a throwaway 1x1 entity type whose only varying setting is fire immunity.
	 */
	class_1308 mob(boolean fireImmune) {
		return new class_1299<>(class_1308::new, class_1311.field_6294, class_4048.method_18385(1, 1), fireImmune).method_5883(world);
	}

	class_2248 net() {
		return block("net");
	}

	/**
	 * Calls method_9591 on the state's block, which these tests use as the entity stepping through
	 * it.
	 */
	void step(class_2680 s, class_1297 e) {
		s.method_26204().method_9591(world, P, s, e);
	}

	@Test
	void sixWayBlocksFaceTheClick() {
		class_2680 s = put("bento_block", class_2350.field_11036);
		assertEquals(class_2350.field_11036, s.method_11654(FACING));
		box(s, 5, 0, 5, 11, 4, 11);
		// A side click stands the net upright, 2 px thick in the middle (7 to 9). Side field_11036
		// lays it in the top pixel (15 to 16), and side field_11033 gives a layer from 4 to 6.
		box(put("net", class_2350.field_11043), 0, 0, 7, 16, 16, 9);
		box(put("net", class_2350.field_11034), 7, 0, 0, 9, 16, 16);
		box(put("net", class_2350.field_11036), 0, 15, 0, 16, 16, 16);
		box(put("net", class_2350.field_11033), 0, 4, 0, 16, 6, 16);
		box(put("anchor", class_2350.field_11033), 3, 0, 3, 13, 2, 13);
		box(put("anchor", class_2350.field_11039), 4, 0, 4, 12, 7, 12);
		box(put("beveled_pane_gold", class_2350.field_11036), 0, 15, 0, 16, 16, 16);
		box(put("beveled_pane", class_2350.field_11035), 0, 0, 7, 16, 16, 9);
		// cicada and spike_wall_block face the opposite way to the clicked side.
		assertEquals(class_2350.field_11033, put("cicada", class_2350.field_11036).method_11654(FACING));
		assertEquals(class_2350.field_11034, put("spike_wall_block", class_2350.field_11039).method_11654(FACING));
		assertFalse(s.method_11654(WET));
		s = wet("net");
		assertTrue(s.method_11654(WET));
		assertEquals(class_3612.field_15910, s.method_26227().method_15772());
		// A neighbour change beside the waterlogged net queues exactly one fluid tick.
		world.method_8501(P.method_10084(), class_2246.field_10340.method_9564());
		assertEquals(1, world.fluidTicks.size());
	}

	@Test
	void netCatchesBouncesAndSlows() {
		class_2680 s = put("net", class_2350.field_11036);
		// A fall of 10 onto the net leaves the player at 20 health.
		net().method_9554(world, s, P, player, 10);
		assertEquals(20, player.method_6032());
		player.method_18800(0.2, -0.5, 0.3);
		// Landing flips the downward y speed exactly, from -0.5 to 0.5, and keeps x and z.
		net().method_9502(world, player);
		assertEquals(new class_243(0.2, 0.5, 0.3), player.method_18798());
		player.method_18800(1, 0.05, -1);
		// Passing through the net scales horizontal speed from 1 to 0.41 and leaves the small
		// upward y of 0.05 unchanged.
		step(s, player);
		assertEquals(0.41, player.method_18798().field_1352, 1e-9);
		assertEquals(0.05, player.method_18798().field_1351, 1e-9);
		assertEquals(-0.41, player.method_18798().field_1350, 1e-9);
		// Path-finding type field_50 treats the net as blocked, unlike the spike trap below.
		assertFalse(net().method_9516(s, world, P, class_10.field_50));
	}

	@Test
	void netRules() {
		class_2680 s = put("net", class_2350.field_11036);
		class_1542 item = new class_1542(world, 0, 1, 0, new class_1799(class_1802.field_8600));
		item.method_18800(0, -0.5, 0);
		// An item entity bounces back at 0.8 of its downward speed: -0.5 becomes 0.4.
		net().method_9502(world, item);
		assertEquals(0.4, item.method_18798().field_1351, 1e-9);
		player.method_18800(0, 0.3, 0);
		net().method_9502(world, player);
		assertEquals(0.3, player.method_18798().field_1351, 1e-9);
		player.method_18800(1, -0.2, 1);
		// With y at -0.2, the net does not slow the player at all.
		step(s, player);
		assertEquals(new class_243(1, -0.2, 1), player.method_18798());
		// After method_5660(true), the same fall costs 7 health (20 to 13) with source field_5868.
		// Landing stops vertical motion instead of bouncing, and stepping through no longer slows.
		player.method_5660(true);
		net().method_9554(world, s, P, player, 10);
		assertEquals(13, player.method_6032());
		assertSame(class_1282.field_5868, player.lastDamageSource);
		player.method_18800(1, -0.5, 1);
		net().method_9502(world, player);
		assertEquals(0, player.method_18798().field_1351, 1e-9);
		player.method_18800(1, 0, 1);
		step(s, player);
		assertEquals(new class_243(1, 0, 1), player.method_18798());
	}

	@Test
	void spikeTrapHurts() {
		class_2680 s = put("spike_wall_block", class_2350.field_11036);
		// Contact costs 4 health (20 to 16) with source field_5848, yet path-finding type field_50
		// may still route through the trap.
		s.method_26204().method_9548(s, world, P, player);
		assertEquals(16, player.method_6032());
		assertSame(class_1282.field_5848, player.lastDamageSource);
		assertTrue(s.method_26204().method_9516(s, world, P, class_10.field_50));
	}

	@Test
	void spikeTrapSparesBeesAndHitsHarderWet() {
		class_2680 s = put("spike_wall_block", class_2350.field_11036);
		class_1308 bee = class_1299.field_20346.method_5883(world);
		// A field_20346 mob keeps full health, while a waterlogged trap costs the player 6 (20 to
		// 14) instead of 4.
		s.method_26204().method_9548(s, world, P, bee);
		assertEquals(bee.method_6063(), bee.method_6032());
		s = wet("spike_wall_block");
		assertTrue(s.method_11654(WET));
		s.method_26204().method_9548(s, world, P, player);
		assertEquals(14, player.method_6032());
	}

	@Test
	void brazierBurnsAndGlows() {
		class_2680 s = put("brazier", class_2350.field_11036);
		// brazier gives light 15 and soul_brazier gives 10. The first step costs 1 with source
		// field_5867; once field_6008 is set to 0, a second step costs 2 more.
		assertEquals(15, s.method_26213());
		assertEquals(10, put("soul_brazier", class_2350.field_11036).method_26213());
		step(s, player);
		assertEquals(19, player.method_6032());
		assertSame(class_1282.field_5867, player.lastDamageSource);
		player.field_6008 = 0;
		step(world.method_8320(P), player);
		assertEquals(17, player.method_6032());
		box(s, 5, 0, 5, 11, 16, 11);
		// Sampled 1000 times so that both random branches fire. Every sound must be field_17483 at
		// (0.5, 2.2, 0.5), with volume in [0.5, 1.5) and pitch in [0.6, 1.3).
		for (int i = 0; i < 1000; i++) {
			s.method_26204().method_9496(s, world, P, world.field_9229);
		}
		assertFalse(world.sounds.isEmpty());
		assertFalse(world.particles.isEmpty());
		for (class_1937.PlayedSound p : world.sounds) {
			assertEquals(class_3417.field_17483, p.sound());
			assertEquals(new class_243(0.5, 2.2, 0.5), new class_243(p.x(), p.y(), p.z()));
			assertTrue(p.volume() >= 0.5 && p.volume() < 1.5 && p.pitch() >= 0.6 && p.pitch() < 1.3);
		}
		for (class_1937.SpawnedParticle p : world.particles) {
			assertEquals(class_2398.field_11239, p.particle());
			assertEquals(5.0E-5, p.vy());
			assertTrue(p.vx() >= 0 && p.vx() < 0.5 && p.vz() >= 0 && p.vz() < 0.5);
		}
	}

	@Test
	void brazierSparesFireImmuneFrostWalkersAndWetOnes() {
		class_2680 s = put("blaze_brazier", class_2350.field_11036);
		class_1308 imp = mob(true);
		// Fire-immune mobs, and a player whose boots carry field_9122 at level 1, take no damage;
		// without those boots the player loses 2. A waterlogged brazier gives no light, does no
		// damage and makes no sounds or particles.
		step(s, imp);
		assertEquals(imp.method_6063(), imp.method_6032());
		class_1799 boots = new class_1799(class_1802.field_8600);
		boots.method_7978(class_1893.field_9122, 1);
		player.method_5673(class_1304.field_6166, boots);
		step(s, player);
		assertEquals(20, player.method_6032());
		player.method_5673(class_1304.field_6166, class_1799.field_8037);
		step(s, player);
		assertEquals(18, player.method_6032());
		s = wet("blaze_brazier");
		assertTrue(s.method_11654(WET));
		assertEquals(0, s.method_26213());
		step(s, player);
		assertEquals(18, player.method_6032());
		for (int i = 0; i < 1000; i++) {
			s.method_26204().method_9496(s, world, P, world.field_9229);
		}
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty());
	}
}
