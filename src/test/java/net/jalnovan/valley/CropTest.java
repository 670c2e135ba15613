/*
 * Exercises the mod's crops and bushes in the shared test world from ValleyTest. The tests place
 * blocks, drive random ticks and growth calls, simulate right-clicks with a chosen held item, and
 * count the item entities that drop. The helpers all work on the same world and player, so each
 * harvest reads the drops and then clears them before the next one. Random outcomes are checked as
 * min and max over many repeats, never as single values.
 */
package net.jalnovan.valley;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.IntSummaryStatistics;

import net.jalnovan.valley.Registry.Blocks.Plants.Crops.CropBlock;
import net.jalnovan.valley.Registry.Initializers.FoodAndCooking;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CropTest extends ValleyTest {
	/**
	 * POS is the block directly above FLOOR, at (0, 1, 0); most crops in these tests sit there.
	 */
	static final class_2338 FLOOR = new class_2338(0, 0, 0), POS = FLOOR.method_10084();

	/**
	 * Returns the age property for the three kinds of block used here. Two built-in classes expose
	 * it as a static field, while the mod's CropBlock keeps it in the private instance field
	 * ageProp, which is read by reflection. A missing field surfaces as an AssertionError.
	 */
	class_2758 age(class_2680 s) {
		class_2248 b = s.method_26204();
		if (b instanceof class_2302) return class_2302.field_10835;
		if (b instanceof class_3830) return class_3830.field_17000;
		try {
			Field f = CropBlock.class.getDeclaredField("ageProp");
			f.setAccessible(true);
			return (class_2758) f.get(b);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	int ageAt(class_2338 p) {
		class_2680 s = world.method_8320(p);
		return s.method_11654(age(s));
	}

	/**
	 * Writes with flag 2 rather than the flag 3 used elsewhere, so the new age is not sent to
	 * neighbours as a block update.
	 */
	void setAge(class_2338 p, int a) {
		class_2680 s = world.method_8320(p);
		world.method_8652(p, s.method_11657(age(s), a), 2);
	}

	/**
	 * Simulates a right-click on the top face of block p with held in the main hand; null means an
	 * empty hand. The hit point is the centre of that top face, for example (0.5, 2, 0.5) for POS.
	 */
	class_1269 use(class_2338 p, class_1792 held) {
		player.method_6122(class_1268.field_5808, held == null ? class_1799.field_8037 : new class_1799(held));
		class_2680 s = world.method_8320(p);
		return s.method_26204().method_9534(s, world, p, player, class_1268.field_5808, new class_3965(new class_243(p.method_10263() + 0.5, p.method_10264() + 1, p.method_10260() + 0.5), class_2350.field_11036, p, false));
	}

	/**
	 * Sums the counts of all dropped stacks and fails on any stack of another item, then removes
	 * every item entity so the next count starts from zero. When nothing dropped, the loop never
	 * runs, so even dropped(null) returns 0; the tests use that to assert an empty result.
	 */
	int dropped(class_1792 item) {
		int n = 0;
		for (class_1799 s : world.droppedStacks()) {
			assertSame(item, s.method_7909());
			n += s.method_7947();
		}
		world.entities.removeIf(e -> e instanceof class_1542);
		return n;
	}

	// Harvests `times` mature crops; returns the drop counts seen.
	IntSummaryStatistics harvests(int max, class_1792 item, int times) {
		// Each round resets POS to the age max first, because a harvest lowers the age: maize to 7
		// and rice to 0, as checked below.
		IntSummaryStatistics st = new IntSummaryStatistics();
		for (int i = 0; i < times; i++) {
			setAge(POS, max);
			assertTrue(use(POS, null).method_23665());
			st.accept(dropped(item));
		}
		return st;
	}

	@Test
	void maizeAndRiceGrowAndAreHarvested() {
		world.method_8501(FLOOR, class_2246.field_10362.method_9564());
		assertTrue(place("maize_crop", FLOOR, class_2350.field_11036).method_23665());
		// Gives enough random ticks for the crop to reach its top age of 10, and checks that
		// further ticks never push it past 10.
		for (int i = 0; i < 300; i++) world.randomTick(POS);
		assertEquals(10, ageAt(POS));
		assertFalse(world.method_8320(POS).method_26229());
		IntSummaryStatistics st = harvests(10, item("maize_crop"), 60);
		assertEquals(4, st.getMin());
		assertEquals(6, st.getMax());
		// Harvested maize falls back to age 7, not 0, so it regrows from there.
		assertEquals(7, ageAt(POS));
		assertEquals(class_3417.field_17611, world.sounds.get(0).sound());

		// Water goes beside the floor before rice is placed, because rice needs water or ice next
		// to its floor. The maize above is then replaced using flag 3.
		world.method_8501(FLOOR.method_10095(), class_2246.field_10382.method_9564());
		world.method_8652(POS, class_2246.field_10124.method_9564(), 3);
		assertTrue(place("rice_seedlings", FLOOR, class_2350.field_11036).method_23665());
		for (int i = 0; i < 200; i++) world.randomTick(POS);
		assertEquals(6, ageAt(POS));
		st = harvests(6, FoodAndCooking.RICE_ITEM, 60);
		assertEquals(4, st.getMin());
		assertEquals(6, st.getMax());
		// Rice resets to age 0 after harvest. The stack method_9574 returns for it is the rice
		// food item, not an item of its own.
		assertEquals(0, ageAt(POS));
		assertSame(FoodAndCooking.RICE_ITEM, block("rice_seedlings").method_9574(world, POS, world.method_8320(POS)).method_7909());
	}

	@Test
	void cropsGrowOnlyInLightAndBoneMealCapsAtMaximum() {
		world.method_8501(FLOOR, class_2246.field_10362.method_9564());
		world.method_8501(POS, block("maize_crop").method_9564());
		// Light 7 gives no growth at all over 300 ticks, while light 8 lets the crop reach 10, so
		// the growth threshold lies between the two.
		world.setLight(POS, 7);
		for (int i = 0; i < 300; i++) world.randomTick(POS);
		assertEquals(0, ageAt(POS));
		world.setLight(POS, 8);
		for (int i = 0; i < 300; i++) world.randomTick(POS);
		assertEquals(10, ageAt(POS));
		class_2256 maize = (class_2256) block("maize_crop");
		// At the top age, method_9651 reports false; from age 0 it reports true.
		assertFalse(maize.method_9651(world, POS, world.method_8320(POS), false));
		IntSummaryStatistics steps = new IntSummaryStatistics();
		// Forty trials from age 0 may only land on age 2 or 3, so a single growth call adds 2 or 3
		// stages.
		for (int i = 0; i < 40; i++) {
			setAge(POS, 0);
			assertTrue(maize.method_9651(world, POS, world.method_8320(POS), false));
			maize.method_9652(world, world.field_9229, POS, world.method_8320(POS));
			steps.accept(ageAt(POS));
		}
		assertEquals(2, steps.getMin());
		assertEquals(3, steps.getMax());
		// From age 9, a step of 2 or 3 would reach 11 or 12; the block must clamp the result to
		// 10.
		setAge(POS, 9);
		maize.method_9652(world, world.field_9229, POS, world.method_8320(POS));
		assertEquals(10, ageAt(POS));
		// Outline height per age, in sixteenths of a block. It rises from 3/16 at age 0 to 31/16
		// from age 7 on, which is taller than one block. The shape query is given a null context.
		for (int a = 0; a <= 10; a++)
			assertEquals(new double[] {3, 5, 7, 14, 19, 24, 29, 31, 31, 31, 31}[a] / 16, world.method_8320(POS).method_11657(age(world.method_8320(POS)), a).method_26172(world, POS, null).maxY, 1e-9);

		// A half-grown crop ignores the click whether the hand holds field_8324 or nothing. The
		// result is field_5811, the age stays at 5, and no drops or sounds appear.
		setAge(POS, 5);
		assertEquals(class_1269.field_5811, use(POS, class_1802.field_8324));
		assertEquals(class_1269.field_5811, use(POS, null));
		assertEquals(5, ageAt(POS));
		assertEquals(0, dropped(null));
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void riceNeedsWaterOrIceBesideItsFloor() {
		class_2680 rice = block("rice_seedlings").method_9564();
		world.method_8501(FLOOR, class_2246.field_10362.method_9564());
		// Farmland alone does not allow rice: the check is false and placement returns field_5814.
		assertFalse(rice.method_26184(world, POS));
		assertEquals(class_1269.field_5814, place("rice_seedlings", FLOOR, class_2350.field_11036));
		// Water level with the crop, beside POS, does not count; only water beside the floor block
		// does.
		world.method_8501(POS.method_10078(), class_2246.field_10382.method_9564());
		assertFalse(rice.method_26184(world, POS));
		// Water whose level property is 3 still qualifies, not just a source block.
		world.method_8501(FLOOR.method_10078(), class_2246.field_10382.method_9564().method_11657(class_2404.field_11278, 3));
		assertTrue(rice.method_26184(world, POS));
		// Replacing that water with field_10110 keeps the check true.
		world.method_8501(FLOOR.method_10078(), class_2246.field_10110.method_9564());
		assertTrue(rice.method_26184(world, POS));
		// With that field_10110 still beside the floor, these five floor blocks support both rice
		// and maize, while the two in the next loop support neither.
		class_2248[] ok = {class_2246.field_10566, class_2246.field_10102, class_2246.field_10534, class_2246.field_10255, class_2246.field_10460};
		for (class_2248 f : ok) {
			world.method_8501(FLOOR, f.method_9564());
			assertTrue(rice.method_26184(world, POS), f.toString());
			assertTrue(block("maize_crop").method_9564().method_26184(world, POS), f.toString());
		}
		for (class_2248 f : new class_2248[] {class_2246.field_10340, class_2246.field_10515}) {
			world.method_8501(FLOOR, f.method_9564());
			assertFalse(rice.method_26184(world, POS), f.toString());
			assertFalse(block("maize_crop").method_9564().method_26184(world, POS), f.toString());
		}
	}

	@Test
	void nineCropsPlantOnFarmlandFromTheirOwnItem() {
		// Each id gets its own column, two blocks apart along x, so the placements do not
		// interfere.
		String[] ids = {"pepper", "eggplant", "onion", "snow", "miners", "puff", "gb", "mandrake", "crystal"};
		for (int i = 0; i < ids.length; i++) {
			String id = ids[i] + "_crop_block";
			class_2338 floor = new class_2338(i * 2, 0, 0), at = floor.method_10084();
			world.method_8501(floor, class_2246.field_10566.method_9564());
			// Placing on field_10566 fails; after the floor is swapped to field_10362, the same
			// placement succeeds.
			assertEquals(class_1269.field_5814, place(id, floor, class_2350.field_11036), id);
			world.method_8501(floor, class_2246.field_10362.method_9564());
			assertTrue(place(id, floor, class_2350.field_11036).method_23665(), id);
			assertEquals(block(id).method_9564(), world.method_8320(at));
			assertEquals(0, ageAt(at));
			assertSame(item(id), block(id).method_9574(world, at, world.method_8320(at)).method_7909(), id);
			// Turning the floor into field_10340 with method_8501 must break the crop and leave
			// air. Each break adds one dropped stack, so nine crops leave nine stacks.
			world.method_8501(floor, class_2246.field_10340.method_9564());
			assertTrue(world.method_22347(at), id);
		}
		assertEquals(9, world.droppedStacks().size());
	}

	@Test
	void berryBushesHarvestFromAgeTwo() {
		world.method_8501(FLOOR, class_2246.field_10219.method_9564());
		assertTrue(place("bitter_berry_bush", FLOOR, class_2350.field_11036).method_23665());
		class_1792 berry = item("bitter_berry_bush");
		IntSummaryStatistics two = new IntSummaryStatistics(), three = new IntSummaryStatistics();
		for (int i = 0; i < 60; i++) {
			setAge(POS, 2);
			assertTrue(use(POS, null).method_23665());
			two.accept(dropped(berry));
			// Picking at age 2 drops 1 or 2 berries and sets the bush back to age 1.
			assertEquals(1, ageAt(POS));
			setAge(POS, 3);
			// At age 3, a click while holding field_8324 still harvests 2 or 3 berries. At age 2,
			// the same held item makes the click return field_5811.
			assertTrue(use(POS, class_1802.field_8324).method_23665());
			three.accept(dropped(berry));
		}
		assertEquals(1, two.getMin());
		assertEquals(2, two.getMax());
		assertEquals(2, three.getMin());
		assertEquals(3, three.getMax());
		setAge(POS, 2);
		assertEquals(class_1269.field_5811, use(POS, class_1802.field_8324));
		// Ages 0 and 1 cannot be picked, even with an empty hand.
		for (int a = 0; a < 2; a++) {
			setAge(POS, a);
			assertEquals(class_1269.field_5811, use(POS, null));
		}
		assertEquals(0, dropped(berry));
		assertSame(berry, block("bitter_berry_bush").method_9574(world, POS, world.method_8320(POS)).method_7909());
		class_2680 bush = world.method_8320(POS);
		assertTrue(bush.method_26184(world, POS));
		// The bush stays valid on field_10362 as well as on field_10219, but swapping the floor to
		// field_10102 with method_8501 breaks it.
		world.method_8501(FLOOR, class_2246.field_10362.method_9564());
		assertTrue(bush.method_26184(world, POS));
		world.method_8501(FLOOR, class_2246.field_10102.method_9564());
		assertTrue(world.method_22347(POS));
	}

	@Test
	void onlyTheHollyBushHurtsAndSlows() {
		// Each bush at age 1 gets the same contact call against a fresh spider. Only the holly
		// bush costs health (20 to 19), sets the multiplier (0.8, 0.75, 0.8) and records
		// class_1282.SWEET_BERRY_BUSH as the source.
		for (String id : new String[] {"holly_bush", "tomato_bush", "spicy_berry_bush"}) {
			class_2248 b = block(id);
			class_1549 spider = class_1299.field_6084.method_5883(world);
			world.method_8649(spider);
			b.method_9548(b.method_9564().method_11657(class_3830.field_17000, 1), world, POS, spider);
			boolean holly = id.equals("holly_bush");
			assertEquals(holly ? 19f : 20f, spider.method_6032(), id);
			assertEquals(holly ? new class_243(0.8, 0.75, 0.8) : class_243.field_1353, spider.movementMultiplier, id);
			if (holly) assertSame(class_1282.SWEET_BERRY_BUSH, spider.lastDamageSource);
		}
	}
}
