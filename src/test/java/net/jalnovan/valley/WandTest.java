/*
 * Tests the redstone_wand item. A player who holds it in the main hand and keeps the start
 * position and look hits a block placed at TARGET. One method_5773 tick must then make method_8479
 * true at TARGET for a short time and give cats (class_1451) within reach a path target at speed
 * 1.33. When another entity lies nearer on the line, the cats are pointed at that entity through
 * LaserHitExt instead. Other tests cover a wand not held, an aim at nothing and a class_1937 built
 * with true, and check the two vertices of the beam drawn in first and third person.
 */
package net.jalnovan.valley;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.jalnovan.valley.Registry.Extensions.LaserHitExt;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1306;
import net.minecraft.class_1451;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
import net.minecraft.class_742;
import net.minecraft.class_759;
import net.minecraft.class_898;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WandTest extends ValleyTest {
	/**
	 * The tests depend on the player's start position and look hitting this block, five blocks
	 * along z at height 1.
	 */
	private static final class_2338 TARGET = new class_2338(0, 1, 5);

	@BeforeEach
	void aim() {
		world.method_8501(TARGET, class_2246.field_10340.method_9564());
		player.method_6122(class_1268.field_5808, new class_1799(item("redstone_wand")));
	}

	/**
	 * Spawns a class_1299.field_16281 at (x, 0, z) in the test world, where the wand's tick can
	 * reach it.
	 */
	private class_1451 cat(double x, double z) {
		class_1451 cat = class_1299.field_16281.method_5883(world);
		cat.method_5814(x, 0, z);
		world.method_8649(cat);
		return cat;
	}

	private class_3222 alex(double z) {
		class_3222 p = new class_3222(world, "Alex");
		p.method_5814(0.5, 0, z);
		world.method_8649(p);
		return p;
	}

	/**
	 * Each beam vertex must match to 1e-4 and carry the colour (255, 40, 40) with alpha 200.
	 */
	private static void vertex(class_4588.Recorder.Vertex v, double x, double y, double z) {
		assertEquals(x, v.x(), 1e-4);
		assertEquals(y, v.y(), 1e-4);
		assertEquals(z, v.z(), 1e-4);
		assertEquals(List.of(255, 40, 40, 200), List.of(v.red(), v.green(), v.blue(), v.alpha()));
	}

	@Test
	void wandPowersTheBlockAndSendsCatsThere() {
		// near and sitting are both 3 blocks from TARGET along x, but method_24346(true) keeps
		// sitting from moving. far at z = 40 is 35 blocks beyond TARGET and out of reach.
		class_1451 near = cat(3.5, 4.5), sitting = cat(-2.5, 4.5), far = cat(0.5, 40);
		sitting.method_24346(true);
		player.method_5773();
		assertTrue(world.method_8479(TARGET));
		// Only the hit block gets the effect; its method_10095 neighbour stays false.
		assertFalse(world.method_8479(TARGET.method_10095()));
		// (0.5, 1.5, 4.5) is the centre of (0, 1, 4), the block on the player's side of TARGET at
		// (0, 1, 5).
		assertEquals(new class_243(0.5, 1.5, 4.5), near.method_5942().target);
		assertEquals(1.33, near.method_5942().speed);
		// A block hit leaves getLaserHit null.
		assertNull(((LaserHitExt) near).getLaserHit());
		assertNull(sitting.method_5942().target);
		assertNull(far.method_5942().target);
		// The tick ran at time T: method_8479 is still true at T + 1 and false at T + 2.
		world.time++;
		assertTrue(world.method_8479(TARGET));
		world.time++;
		assertFalse(world.method_8479(TARGET));
	}

	@Test
	void nearerEntityIsMarkedInsteadOfTheBlock() {
		class_1451 cat = cat(3.5, 4.5);
		// Alex at z 8.5 stands behind TARGET (z 5 to 6), so the block is still the first thing
		// hit.
		class_3222 behind = alex(8.5);
		player.method_5773();
		assertTrue(world.method_8479(TARGET));
		assertNull(((LaserHitExt) cat).getLaserHit());
		// Removing Alex and advancing time by 5 lets the earlier effect lapse. The new Alex at z 3
		// stands between the player and TARGET.
		world.entities.remove(behind);
		world.time += 5;
		class_3222 front = alex(3);
		player.method_5773();
		// Once an entity is hit, TARGET gets nothing, and the cat takes that entity as its laser
		// hit and its path target entity at the same speed of 1.33.
		assertFalse(world.method_8479(TARGET));
		assertSame(front, ((LaserHitExt) cat).getLaserHit());
		assertSame(front, cat.method_5942().targetEntity);
		assertEquals(1.33, cat.method_5942().speed);
	}

	@Test
	void wandDoesNothingUnheldOrAimedAtNothing() {
		class_1451 cat = cat(3.5, 4.5);
		// The wand sits in inventory slot 5 while the hand holds field_8600, and the tick must do
		// nothing, so only the held item counts.
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8600));
		player.method_31548().field_7547.set(5, new class_1799(item("redstone_wand")));
		player.method_5773();
		assertFalse(world.method_8479(TARGET));
		assertNull(cat.method_5942().target);
		player.method_6122(class_1268.field_5808, new class_1799(item("redstone_wand")));
		// Yaw 180 turns the look away from TARGET, so there is nothing to hit.
		player.method_5808(0.5, 0, 0.5, 180, 0);
		player.method_5773();
		assertFalse(world.method_8479(TARGET));
		assertNull(cat.method_5942().target);
		// Same block and wand in a class_1937 built with true and held by a class_742: TARGET must
		// stay unchanged.
		class_1937 client = new class_1937(true);
		client.method_8501(TARGET, class_2246.field_10340.method_9564());
		class_742 p = new class_742(client, class_2338.field_10980, 0, "Me");
		p.method_6122(class_1268.field_5808, new class_1799(item("redstone_wand")));
		p.method_5773();
		assertFalse(client.method_8479(TARGET));
	}

	/**
	 * Draws one hand through class_759.method_3228 into a recording consumer and returns the first
	 * buffer written, or null when nothing was drawn.
	 */
	private class_4588.Recorder firstPerson(class_742 p, class_1268 hand, class_1799 item, class_4587 m) {
		class_4597.Recorder out = new class_4597.Recorder();
		new class_759(class_310.method_1551()).method_3228(p, 0, 0, hand, 0, item, 0.5F, m, out, 0);
		return out.buffers.isEmpty() ? null : out.buffers.values().iterator().next();
	}

	@Test
	void firstPersonBeamLeavesTheWandHand() {
		class_742 p = new class_742(new class_1937(true), class_2338.field_10980, 0, "Me");
		class_1799 wand = new class_1799(item("redstone_wand"));
		List<class_4588.Recorder.Vertex> v = firstPerson(p, class_1268.field_5808, wand, new class_4587()).vertices;
		assertEquals(2, v.size());
		// For the main hand the beam runs from (0, 0, -10) to (0.7, -0.46, -0.65), and both
		// vertices carry the same normal.
		vertex(v.get(0), 0, 0, -10);
		vertex(v.get(1), 0.7, -0.46, -0.65);
		// len = sqrt(0.49 + 0.2116 + 113.4225) ≈ 10.683, the length of (0.7, -0.46, -10.65), so
		// each normal must be that vector at unit length.
		double len = Math.sqrt(0.49 + 0.46 * 0.46 + 10.65 * 10.65);
		for (class_4588.Recorder.Vertex e : v) {
			assertEquals(0.7 / len, e.normalX(), 1e-5);
			assertEquals(-0.46 / len, e.normalY(), 1e-5);
			assertEquals(-10.65 / len, e.normalZ(), 1e-5);
		}
		// The off hand mirrors the hand end to x = -0.7.
		vertex(firstPerson(p, class_1268.field_5810, wand, new class_4587()).vertices.get(1), -0.7, -0.46, -0.65);
		class_4587 moved = new class_4587();
		moved.method_22904(1, 2, 3);
		v = firstPerson(p, class_1268.field_5808, wand, moved).vertices;
		vertex(v.get(0), 0, 0, -10);
		// Translating by (1, 2, 3) moves only the hand end, to (0.7 + 1, -0.46 + 2, -0.65 + 3);
		// the far end stays at (0, 0, -10).
		vertex(v.get(1), 1.7, 1.54, 2.35);
		// With class_1306.field_6182 as main arm the sides swap: main hand at x -0.7 and off hand
		// at 0.7.
		p.setMainArm(class_1306.field_6182);
		vertex(firstPerson(p, class_1268.field_5808, wand, new class_4587()).vertices.get(1), -0.7, -0.46, -0.65);
		vertex(firstPerson(p, class_1268.field_5810, wand, new class_4587()).vertices.get(1), 0.7, -0.46, -0.65);
		// A hand holding field_8600 draws nothing, so the helper returns null.
		assertNull(firstPerson(p, class_1268.field_5808, new class_1799(class_1802.field_8600), new class_4587()));
	}

	@Test
	void thirdPersonBeamRunsFromTheEyeAlongTheLook() {
		class_1937 client = new class_1937(true);
		client.method_8501(new class_2338(0, 0, 5), class_2246.field_10340.method_9564());
		class_742 p = new class_742(client, class_2338.field_10980, 0, "Me");
		class_742 other = new class_742(client, class_2338.field_10980, 0, "Other");
		// The pitch makes the look drop eye / 2 over 4.5 along z: with eye 1.53 that is 0.765 /
		// 4.5 = 0.17, so pitch = atan(0.17) ≈ 0.168 rad.
		double eye = p.method_5751(), pitch = Math.atan(eye / 2 / 4.5);
		p.method_5808(0.5, 0, 0.5, 0, (float) Math.toDegrees(pitch));
		p.method_6122(class_1268.field_5810, new class_1799(item("redstone_wand")));
		class_898 dispatcher = new class_898();
		class_4604 nothingVisible = new class_4604(b -> false);
		// Even with a frustum that sees nothing, method_3950 must be true for p, which holds the
		// wand in the off hand, and false for other, which holds nothing.
		assertTrue(dispatcher.method_3950(p, nothingVisible, 0, 0, 0));
		assertFalse(dispatcher.method_3950(other, nothingVisible, 0, 0, 0));
		class_4587 m = new class_4587();
		class_4597.Recorder out = new class_4597.Recorder();
		dispatcher.method_3954(p, 1, 2, 3, 0, 1, m, out, 0);
		dispatcher.method_3954(other, 1, 2, 3, 0, 1, m, out, 0);
		// After both calls the matrix stack must be back at depth 1.
		assertEquals(1, m.depth());
		List<class_4588.Recorder.Vertex> v = out.buffers.values().iterator().next().vertices;
		assertEquals(2, v.size());
		assertEquals(1.53, eye, 1e-5);
		// From the eye at (0.5, 1.53, 0.5), the look meets the block at (0, 0, 5) on its z = 5
		// face after 4.5 along z, at y 0.765. Drawn from the origin (1, 2, 3), the beam therefore
		// runs from (1, 3.53, 3) to (1, 2.765, 7.5).
		vertex(v.get(0), 1, 2 + eye, 3);
		vertex(v.get(1), 1, 2 + eye / 2, 7.5);
		// Normal z cos(pitch) and normal y -sin(pitch) form the unit look direction, tilted down
		// by pitch.
		assertEquals(Math.cos(pitch), v.get(1).normalZ(), 1e-5);
		assertEquals(-Math.sin(pitch), v.get(0).normalY(), 1e-5);
	}
}
