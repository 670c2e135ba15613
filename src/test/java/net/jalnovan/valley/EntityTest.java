/*
 * Covers the cat laser mark, the duck's egg and feather timers, and duck and bear breeding, by
 * spawning entities into the shared test world and ticking them one at a time. The cat tests work
 * through LaserHitExt: set the mark, run one tick so the injected LaserAttackGoal can act, then
 * read the cat's target. The duck timers are written and read back through the NBT keys
 * DuckEggLayTime and DropFeatherTime.
 */
package net.jalnovan.valley;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.jalnovan.valley.Registry.Entity.Ai.LaserAttackGoal;
import net.jalnovan.valley.Registry.Entity.BearEntity;
import net.jalnovan.valley.Registry.Entity.DuckEntity;
import net.jalnovan.valley.Registry.Extensions.LaserHitExt;
import net.jalnovan.valley.Registry.Initializers.Entities;
import net.jalnovan.valley.Registry.Initializers.MiscItems;
import net.jalnovan.valley.Registry.Initializers.Sounds;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1451;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import org.junit.jupiter.api.Test;

class EntityTest extends ValleyTest {
	/**
	 * A minimal tameable type for the ownership checks. It is never bred here, so its child method
	 * returns null.
	 */
	private static final class_1299<class_1321> PET = new class_1299<>((t, w) -> new class_1321(t, w) {
		@Override
		public class_1296 method_5613(class_3218 world, class_1296 entity) {
			return null;
		}
	}, class_1311.field_6294, class_4048.method_18385(0.6F, 0.85F), false);

	private <T extends class_1308> T spawn(class_1299<T> type) {
		T e = type.method_5883(world);
		world.method_8649(e);
		return e;
	}

	/**
	 * One tick after setting the mark is enough for the goal to act; this returns the cat's target
	 * from method_5968, or null.
	 */
	private class_1309 attacked(class_1451 cat, class_1309 mark) {
		((LaserHitExt) cat).setLaserHit(mark);
		cat.method_5773();
		return cat.method_5968();
	}

	/**
	 * A negative argument leaves that key out of the NBT, so the duck keeps the timer it spawned
	 * with.
	 */
	private DuckEntity duck(int egg, int feather) {
		DuckEntity duck = spawn(Entities.DUCK);
		class_2487 nbt = new class_2487();
		if (egg >= 0) nbt.method_10569("DuckEggLayTime", egg);
		if (feather >= 0) nbt.method_10569("DropFeatherTime", feather);
		duck.method_5749(nbt);
		return duck;
	}

	private List<class_1792> drops() {
		return world.droppedStacks().stream().map(class_1799::method_7909).toList();
	}

	/**
	 * Saves the duck into fresh NBT and returns the egg timer first, then the feather timer.
	 */
	private static int[] timers(DuckEntity duck) {
		class_2487 nbt = new class_2487();
		duck.method_5652(nbt);
		return new int[] {nbt.method_10550("DuckEggLayTime"), nbt.method_10550("DropFeatherTime")};
	}

	@Test
	void catsAttackTheMarkAndDropItWhenTheyStop() {
		class_1451 cat = spawn(class_1299.field_16281);
		assertTrue(cat.field_6185.goals.stream().anyMatch(e -> e.priority == 1 && e.goal instanceof LaserAttackGoal));
		class_1308 fox = spawn(class_1299.field_17943);
		assertSame(fox, attacked(cat, fox));
		cat.method_5773();
		assertSame(fox, cat.method_5968());
		// Once the mark's health is 0, the next tick clears both the target and the stored mark.
		fox.method_6033(0);
		cat.method_5773();
		assertNull(cat.method_5968());
		assertNull(((LaserHitExt) cat).getLaserHit());
	}

	@Test
	void catsSpareCatsTheirOwnerAndTheOwnersPets() {
		class_1451 cat = spawn(class_1299.field_16281);
		// Another cat is not attacked, while an unowned pet is.
		assertNull(attacked(cat, spawn(class_1299.field_16281)));
		class_1321 pet = spawn(PET);
		assertSame(pet, attacked(cat, pet));
		cat = spawn(class_1299.field_16281);
		cat.method_6170(player);
		// A cat owned by player spares the player and pets with the same owner, yet keeps the mark
		// stored. A pet with a different owner is attacked again.
		assertNull(attacked(cat, player));
		pet.method_6170(player);
		assertNull(attacked(cat, pet));
		assertSame(pet, ((LaserHitExt) cat).getLaserHit());
		pet.method_6170(new class_3222(world, "Alex"));
		assertSame(pet, attacked(cat, pet));
		// A mark that is already at 0 health is not taken as the target.
		class_1308 dead = spawn(class_1299.field_6081);
		dead.method_6033(0);
		cat = spawn(class_1299.field_16281);
		assertNull(attacked(cat, dead));
	}

	@Test
	void duckLaysEggsAndDropsFeathersOnItsTimers() {
		// With an egg timer of 1 and a feather timer of 2, the first tick drops one egg and the
		// second drops one feather. After laying, field_6739 is 6000 and the new egg timer lies in
		// [6000, 11999], then falls by one per tick.
		DuckEntity duck = duck(1, 2);
		duck.method_5814(2, 3, 4);
		duck.method_5773();
		assertEquals(List.of(MiscItems.DUCK_EGG), drops());
		assertEquals(6000, duck.field_6739);
		var s = world.sounds.get(world.sounds.size() - 1);
		assertSame(class_3417.field_15219, s.sound());
		assertEquals(1.0F, s.volume());
		assertTrue(s.pitch() >= 0.8F && s.pitch() <= 1.2F);
		assertEquals(4.0, s.z());
		int egg = timers(duck)[0];
		assertTrue(egg >= 6000 && egg <= 11999, "" + egg);
		duck.method_5773();
		assertEquals(List.of(MiscItems.DUCK_EGG, class_1802.field_8153), drops());
		int[] t = timers(duck);
		assertEquals(egg - 1, t[0]);
		assertTrue(t[1] >= 6000 && t[1] <= 11999, "" + t[1]);
		duck.method_5966();
		assertSame(Sounds.DUCK_QUACK, world.sounds.get(world.sounds.size() - 1).sound());
	}

	@Test
	void duckTimersAreSavedAndHeldByBabiesAndJockeys() {
		assertArrayEquals(new int[] {7000, 9000}, timers(duck(7000, 9000)));
		// A duck given no saved timers still drops an egg and a feather on its first tick.
		duck(-1, -1).method_5773();
		assertEquals(List.of(MiscItems.DUCK_EGG, class_1802.field_8153), drops());
		world.entities.removeIf(e -> !(e instanceof DuckEntity));
		DuckEntity baby = duck(1, 1);
		// A duck after method_7217(true), and one after method_6473(true), drop nothing and keep
		// both timers at 1 after a tick.
		baby.method_7217(true);
		baby.method_5773();
		DuckEntity jockey = duck(1, 1);
		jockey.method_6473(true);
		jockey.method_5773();
		assertTrue(drops().isEmpty());
		assertArrayEquals(new int[] {1, 1}, timers(baby));
		assertArrayEquals(new int[] {1, 1}, timers(jockey));
	}

	@Test
	void ducksBreedWithKelpIntoDucksAndBearsIntoBears() {
		DuckEntity duck = spawn(Entities.DUCK);
		// field_17532 is accepted as breeding food and field_8600 is not. A duck's child and a
		// bear's child each have the parent's class and registered type.
		assertTrue(duck.method_6481(new class_1799(class_1802.field_17532)));
		assertFalse(duck.method_6481(new class_1799(class_1802.field_8600)));
		class_1296 child = duck.method_5613(world, spawn(Entities.DUCK));
		assertInstanceOf(DuckEntity.class, child);
		assertSame(Entities.DUCK, child.method_5864());
		BearEntity bear = spawn(Entities.BEAR);
		class_1296 cub = bear.method_5613(world, spawn(Entities.BEAR));
		assertInstanceOf(BearEntity.class, cub);
		assertSame(Entities.BEAR, cub.method_5864());
	}
}
