/*
 * Tests the mod's items against the shared world and player that ValleyTest supplies. Small
 * helpers set up each case: hold puts a fresh stack into the player's field_5808 hand, use holds
 * one item and calls its method_7913, and weather writes the four weather fields directly. The
 * tests then check the action result, the stack handed back, the weather fields, sounds, stats,
 * hunger and effects. repairs and mining check tool and armor material numbers.
 */
package net.jalnovan.valley;

import static org.junit.jupiter.api.Assertions.*;

import net.jalnovan.valley.Registry.Cooking.FoodTypeBases.FoodItemBase;
import net.jalnovan.valley.Registry.Cooking.FoodTypeBases.MilkBottleBase;
import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.jalnovan.valley.Registry.Initializers.MiscItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_746;
import org.junit.jupiter.api.Test;

class ItemTest extends ValleyTest {
	/**
	 * Replaces the hand contents with a new stack of count items and returns that same stack, so a
	 * test can watch its count change as item code shrinks it.
	 */
	private class_1799 hold(String id, int count) {
		class_1799 stack = new class_1799(item(id), count);
		player.method_6122(class_1268.field_5808, stack);
		return stack;
	}

	/**
	 * Reads the stack back through player.method_5998, so the call sees whatever the hand slot
	 * holds at that moment. The returned holder carries both the action result and the stack the
	 * item hands back.
	 */
	private class_1271<class_1799> use(String id) {
		hold(id, 1);
		return player.method_5998(class_1268.field_5808).method_7913(world, player, class_1268.field_5808);
	}

	/**
	 * Zeroing both timers means any later nonzero rainTime or clearWeatherTime can only come from
	 * the item under test, e.g. 24000 set by a totem.
	 */
	private void weather(boolean rain, boolean thunder) {
		world.raining = rain;
		world.thundering = thunder;
		world.rainTime = 0;
		world.clearWeatherTime = 0;
	}

	/**
	 * Tools supply their repair ingredient through method_8022; anything else is cast to
	 * class_1738, so an item of neither kind throws ClassCastException instead of returning false.
	 */
	private static boolean repairs(class_1792 tool, class_1935 with) {
		class_1799 s = new class_1799(with);
		return tool instanceof class_1831 t ? t.method_8022().method_8023().method_8093(s) : ((class_1738) tool).method_7686().method_7695().method_8093(s);
	}

	/**
	 * Checks one class_1766 tool's speed, damage (within 1e-6), durability and repair item, and
	 * that field_8600 is never accepted as a repair; id is used as the failure message.
	 */
	private static void mining(String id, float speed, float damage, int durability, class_1935 repair) {
		class_1766 t = (class_1766) item(id);
		assertEquals(speed, t.miningSpeed, id);
		assertEquals(damage, t.attackDamage, 1e-6, id);
		assertEquals(durability, t.method_7841(), id);
		assertTrue(repairs(t, repair), id);
		assertFalse(repairs(t, class_1802.field_8600), id);
	}

	@Test
	void toolsHaveTheirMaterialNumbers() {
		class_1829 knife = (class_1829) item("iron_knife");
		assertEquals(250, knife.method_7841());
		assertEquals(3.0F, knife.attackDamage);
		assertEquals(-2.0F, knife.attackSpeed);
		assertTrue(repairs(knife, class_1802.field_8620));
		class_1829 wood = (class_1829) item("wood_knife");
		assertEquals(95, wood.method_7841());
		assertEquals(3.5F, wood.attackDamage);
		assertTrue(repairs(wood, class_1802.field_8145));
		mining("netherite_hatchet", 10.0F, 7.0F, 2031, class_1802.field_22020);
		mining("golden_sickle", 12.0F, 2.0F, 32, class_1802.field_8695);
		mining("rg_pickaxe", 12.0F, 3.0F, 250, class_1802.field_8695);
		mining("viking_axe", 5.0F, 5.0F, 200, class_1802.field_8145);
		mining("storm_wand", 6.0F, 7.0F, 250, class_1802.field_8477);
		// Counts every registered class_1831 whose id namespace is valley. Each one must be in
		// EXPLORATION_GROUP, and the total of 58 changes whenever such an item is added or
		// removed.
		int tools = 0;
		for (class_1792 i : class_2378.field_11142) {
			if (i instanceof class_1831 t && class_2378.field_11142.method_10221(i).method_12836().equals("valley")) {
				tools++;
				assertSame(ItemGroups.EXPLORATION_GROUP, t.method_7859());
			}
		}
		assertEquals(58, tools);
	}

	@Test
	void stormItemsStartRain() {
		for (String id : new String[] {"storm_knife", "storm_staff", "storm_wand"}) {
			// Weather is reset on each pass because the previous item leaves it raining. Each
			// storm item returns field_5811 and leaves the same one-item stack in hand, yet starts
			// rain for 24000 and clears the thunder set beforehand.
			weather(false, true);
			class_1271<class_1799> r = use(id);
			assertEquals(class_1269.field_5811, r.method_5467(), id);
			assertSame(player.method_5998(class_1268.field_5808), r.method_5466());
			assertEquals(1, r.method_5466().method_7947());
			assertTrue(world.raining, id);
			assertFalse(world.thundering, id);
			assertEquals(24000, world.rainTime, id);
			assertEquals(0, world.clearWeatherTime, id);
		}
		// On a world built with true, use still returns field_5811 but raining stays false, so the
		// weather change happens only in the other kind of world.
		class_1937 client = new class_1937(true);
		class_746 p = new class_746(client, class_2338.field_10980, 0, "Me");
		p.method_6122(class_1268.field_5808, new class_1799(item("storm_staff")));
		assertEquals(class_1269.field_5811, p.method_6047().method_7913(client, p, class_1268.field_5808).method_5467());
		assertFalse(client.raining);
	}

	@Test
	void rainTotemChangesWeatherAndIsUsedUp() {
		weather(false, false);
		// The position is set so the sound recorded when the use finishes can be checked at 3, 4,
		// 5.
		player.method_5814(3, 4, 5);
		class_1271<class_1799> r = use("rain_totem");
		// The totem returns field_21466 and makes field_5808 the active hand. The weather has
		// already changed here, before method_7910 finishes the use.
		assertEquals(class_1269.field_21466, r.method_5467());
		assertSame(class_1268.field_5808, player.method_6058());
		assertTrue(world.raining);
		assertFalse(world.thundering);
		assertEquals(24000, world.rainTime);
		assertEquals(1, r.method_5466().method_7935());
		// Finishing consumes the single totem: the returned stack is empty, the held count drops
		// to 0, and exactly one sound and one stat increment are recorded.
		class_1799 left = r.method_5466().method_7910(world, player);
		assertTrue(left.method_7960());
		assertEquals(0, r.method_5466().method_7947());
		assertEquals(1, world.sounds.size());
		var s = world.sounds.get(0);
		assertSame(class_3417.field_14931, s.sound());
		assertEquals(3.0, s.x());
		assertEquals(4.0, s.y());
		assertEquals(5.0, s.z());
		assertEquals(1.0F, s.volume());
		assertEquals(1.0F, s.pitch());
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(item("rain_totem"))));
	}

	@Test
	void totemsOnlyChangeWeatherThatDiffers() {
		// Parallel arrays describe six cases: the id, the starting rain/thunder pair, whether use
		// should return field_21466, and the weather afterwards. A totem whose weather already
		// holds returns field_5811 and changes nothing. For example, case 0 uses rain_totem while
		// it is raining without thunder, so both timers stay 0. Case 1 has thunder on, so the
		// totem clears it and sets rainTime to 24000.
		String[] ids = {"rain_totem", "rain_totem", "storm_totem", "storm_totem", "sunshine_totem", "sunshine_totem"};
		boolean[][] before = {{true, false}, {true, true}, {true, true}, {true, false}, {false, false}, {true, true}};
		boolean[] works = {false, true, false, true, false, true};
		boolean[][] after = {{true, false}, {true, false}, {true, true}, {true, true}, {false, false}, {false, false}};
		for (int i = 0; i < ids.length; i++) {
			weather(before[i][0], before[i][1]);
			class_1271<class_1799> r = use(ids[i]);
			String m = ids[i] + " " + i;
			assertEquals(works[i] ? class_1269.field_21466 : class_1269.field_5811, r.method_5467(), m);
			assertEquals(1, r.method_5466().method_7947(), m);
			assertEquals(after[i][0], world.raining, m);
			assertEquals(after[i][1], world.thundering, m);
			assertEquals(works[i] && after[i][0] ? 24000 : 0, world.rainTime, m);
			assertEquals(works[i] && !after[i][0] ? 24000 : 0, world.clearWeatherTime, m);
		}
		// With field_7477 set, finishing storm_totem returns the same stack with its count still
		// 1. The loop never finishes a use, so the one recorded sound comes from this finish.
		player.method_31549().field_7477 = true;
		class_1799 kept = hold("storm_totem", 1);
		assertSame(kept, kept.method_7910(world, player));
		assertEquals(1, kept.method_7947());
		assertEquals(1, world.sounds.size());
		// On a world built with true, finishing sunshine_totem records no world sound. The
		// class_310 instance, whose field_1724 is set first, gets a new emitter tied to that
		// player with maxAge 30 and a floating item of sunshine_totem.
		class_1937 client = new class_1937(true);
		class_746 me = new class_746(client, class_2338.field_10980, 0, "Me");
		class_310 mc = class_310.method_1551();
		mc.field_1724 = me;
		class_1799 t = new class_1799(item("sunshine_totem"));
		t.method_7910(client, me);
		assertTrue(client.sounds.isEmpty());
		assertSame(me, mc.field_1713.emitters.get(mc.field_1713.emitters.size() - 1).entity());
		assertEquals(30, mc.field_1713.emitters.get(mc.field_1713.emitters.size() - 1).maxAge());
		assertSame(item("sunshine_totem"), mc.field_1773.floatingItem.method_7909());
	}

	@Test
	void armorHasItsMaterialNumbers() {
		// Four part names run from boots to helmet, matched by index with slots. The rg set has
		// its own numbers: rg_chestplate expects protection 5, durability 240 and 25 from
		// method_7699, while every other chestplate expects 6, 160 and 20.
		String[] names = {"alt_trader", "chef", "fur", "quiver", "rg", "stray", "trader"};
		String[] parts = {"boots", "leggings", "chestplate", "helmet"};
		class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
		for (String n : names) {
			boolean rg = n.equals("rg");
			int[] prot = rg ? new int[] {1, 3, 5, 2} : new int[] {2, 5, 6, 2};
			int[] dur = rg ? new int[] {195, 225, 240, 165} : new int[] {130, 150, 160, 110};
			class_1935 repair = rg ? class_1802.field_27022 : n.equals("fur") ? MiscItems.FUR_CLUMP : class_1802.field_8745;
			for (int i = 0; i < 4; i++) {
				class_1738 a = (class_1738) item(n + "_" + parts[i]);
				String m = n + "_" + parts[i];
				assertEquals(slots[i], a.method_7685(), m);
				assertEquals(prot[i], a.method_7687(), m);
				assertEquals(dur[i], a.method_7841(), m);
				assertEquals(rg ? 25 : 20, a.method_7686().method_7699(), m);
				assertTrue(repairs(a, repair), m);
				// Only the sets other than fur and rg also accept field_8745 as a repair item;
				// those two must reject it.
				assertEquals(!n.equals("fur") && !rg, repairs(a, class_1802.field_8745), m);
			}
		}
	}

	@Test
	void foodRestoresHungerAndGivesEffects() {
		// Food level 10 and saturation 0 give a known baseline: one skewer brings them to 16 and
		// 7.2, and later one apple pie brings 10 to 18 with saturation 4.8.
		player.method_7344().method_7580(10);
		player.method_7344().method_7581(0);
		class_1799 skewer = hold("spicy_skewer", 2);
		assertSame(ItemGroups.COOKING_GROUP, skewer.method_7909().method_7859());
		// A FoodItemBase built with an explicit group keeps that group, so the constructor does
		// not force COOKING_GROUP.
		assertSame(ItemGroups.EXPLORATION_GROUP, new FoodItemBase(new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP), 1, 0.1F).method_7859());
		assertEquals(class_1269.field_21466, skewer.method_7913(world, player, class_1268.field_5808).method_5467());
		skewer.method_7910(world, player);
		assertEquals(1, skewer.method_7947());
		assertEquals(16, player.method_7344().method_7586());
		assertEquals(7.2F, player.method_7344().method_7589(), 1e-5);
		class_1293 speed = player.method_6112(class_1294.field_5904);
		assertEquals(600, speed.method_5584());
		// At food level 20 the skewer can still be started with field_21466, while apple_pie at 20
		// returns field_5814.
		player.method_7344().method_7580(20);
		assertEquals(class_1269.field_21466, skewer.method_7913(world, player, class_1268.field_5808).method_5467());
		player.method_7344().method_7580(10);
		player.method_7344().method_7581(0);
		class_1799 pie = hold("apple_pie", 1);
		pie.method_7910(world, player);
		assertEquals(18, player.method_7344().method_7586());
		assertEquals(4.8F, player.method_7344().method_7589(), 1e-5);
		player.method_7344().method_7580(20);
		assertEquals(class_1269.field_5814, hold("apple_pie", 1).method_7913(world, player, class_1268.field_5808).method_5467());
	}

	@Test
	void milkBottleClearsEffectsAndLeavesGlassBottle() {
		// Finishing one bottle empties the active effects and returns a field_8469 stack directly,
		// adding none to the inventory; method_7935 reports 32 for it.
		player.method_6092(new class_1293(class_1294.field_5904, 100));
		class_1799 one = hold("milk_bottle", 1);
		assertEquals(class_1269.field_21466, one.method_7913(world, player, class_1268.field_5808).method_5467());
		assertEquals(32, one.method_7935());
		class_1799 out = one.method_7910(world, player);
		assertTrue(player.method_6026().isEmpty());
		assertSame(class_1802.field_8469, out.method_7909());
		assertEquals(0, player.method_31548().method_18861(class_1802.field_8469));
		// With two bottles the held stack itself is returned with count 1, and the field_8469 goes
		// into the inventory instead.
		class_1799 two = hold("milk_bottle", 2);
		assertSame(two, two.method_7910(world, player));
		assertEquals(1, two.method_7947());
		assertEquals(1, player.method_31548().method_18861(class_1802.field_8469));
		// With field_7477 set, finishing consumes nothing and adds no further bottle.
		player.method_31549().field_7477 = true;
		assertSame(two, two.method_7910(world, player));
		assertEquals(1, two.method_7947());
		assertEquals(1, player.method_31548().method_18861(class_1802.field_8469));
		player.method_31549().field_7477 = false;
		player.method_7344().method_7580(10);
		// A MilkBottleBase with value 4 raises food level 10 to 14 while shrinking its stack from
		// 2 to 1.
		class_1799 food = new class_1799(new MilkBottleBase(new class_1792.class_1793(), 4, 0.5F), 2);
		food.method_7910(world, player);
		assertEquals(14, player.method_7344().method_7586());
		assertEquals(1, food.method_7947());
	}
}
