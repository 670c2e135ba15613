// Stand-in for Minecraft 1.18.1's World (intermediary class_1937): only what the mod and its tests use.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

/** A plain world: block states in a map (air where unset), entities in a list, sounds, particles and ticks recorded. */
public class class_1937 implements class_1936 {
	public final Random field_9229 = new Random();
	public final boolean field_9236;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<SpawnedParticle> particles = new ArrayList<>();
	public final List<ScheduledTick<class_2248>> blockTicks = new ArrayList<>();
	public final List<ScheduledTick<class_3611>> fluidTicks = new ArrayList<>();
	public final Map<class_2338, Integer> lights = new HashMap<>();
	public int light = 15;
	public int foliageColor = 4764952;
	public int bottomY = -64;
	public long time;
	public boolean raining;
	public boolean thundering;
	private final class_1928 gameRules = new class_1928();

	public record PlayedSound(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public record SpawnedParticle(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
	}

	public record ScheduledTick<T>(class_2338 pos, T type, long time) {
	}

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public void setLight(int level) {
		light = level;
	}

	public void setLight(class_2338 pos, int level) {
		lights.put(pos.method_10062(), level);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		// Any position that has not been set reads as air at every height, while Minecraft returns
		// void air outside the world's build limits.
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		class_2680 state = method_8320(pos);
		return state.method_26204().method_9545(state);
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public int method_22335(class_2338 pos, int ambientDarkness) {
		return Math.max(0, lights.getOrDefault(pos, light) - ambientDarkness);
	}

	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		int top = bottomY;
		for (Map.Entry<class_2338, class_2680> e : blocks.entrySet()) {
			class_2338 p = e.getKey();
			if (p.method_10263() == x && p.method_10260() == z && heightmap.counts(e.getValue())) top = Math.max(top, p.method_10264() + 1);
		}
		return top;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return setBlockState(pos, state, flags, 512);
	}

	/** Stores the state, swaps the block entity, then (unless flag 16) lets the six neighbours react through getStateForNeighborUpdate. */
	public boolean setBlockState(class_2338 pos, class_2680 state, int flags, int depth) {
		pos = pos.method_10062();
		class_2680 old = method_8320(pos);
		if (old == state) return false;
		if (state.method_26215()) blocks.remove(pos);
		else blocks.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 be = provider.method_10123(pos, state);
				if (be != null) {
					blockEntities.put(pos, be);
				}
			}
		}
		// Neighbours only get getStateForNeighborUpdate here; unlike Minecraft, no neighborUpdate,
		// onStateReplaced or onBlockAdded call happens, and there is no build-height check before
		// storing.
		if ((flags & 16) == 0 && depth > 0) {
			for (class_2350 dir : class_2350.values()) {
				class_2338 n = pos.method_10093(dir);
				class_2680 ns = method_8320(n);
				class_2680 updated = ns.method_26204().method_9559(ns, dir.method_10153(), state, this, n, pos);
				if (updated == ns) continue;
				if (updated.method_26215()) breakBlock(n, true, depth - 1);
				else setBlockState(n, updated, flags & ~33, depth - 1);
			}
		}
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		return breakBlock(pos, drop, 512);
	}

	/** Removes the block (water stays where the fluid was water); with drop, drops the block's item and calls onStacksDropped on a server world. */
	public boolean breakBlock(class_2338 pos, boolean drop, int depth) {
		class_2680 state = method_8320(pos);
		if (state.method_26215()) return false;
		class_3610 fluid = method_8316(pos);
		if (drop && !field_9236) {
			// Only a single item of the block itself drops; Minecraft takes the drops from the
			// block's loot table and also plays the break effect.
			class_1799 stack = new class_1799(state.method_26204());
			if (!stack.method_7960()) class_2248.method_9577(this, pos, stack);
			if (this instanceof class_3218 server) state.method_26204().method_9565(state, server, pos, new class_1799(class_1802.field_8162, 0));
		}
		// Any fluid other than water leaves air behind, while Minecraft puts back the fluid's own
		// block state, so broken blocks in lava leave lava.
		class_2680 rest = fluid.method_15772() == class_3612.field_15910 ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
		return setBlockState(pos, rest, 3, depth);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		// Every entity is accepted and true is returned; Minecraft's server world can refuse one,
		// for example when its UUID is already present.
		entity.field_6002 = this;
		entities.add(entity);
		return true;
	}

	/** Test helper: the stacks of the item entities in this world. */
	public List<class_1799> droppedStacks() {
		List<class_1799> out = new ArrayList<>();
		for (class_1297 e : entities)
			if (e instanceof class_1542 item) out.add(item.method_6983());
		return out;
	}

	@Override
	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		List<class_1297> out = new ArrayList<>();
		for (class_1297 e : entities)
			if (e != except && e.method_5829().method_994(box) && predicate.test(e)) out.add(e);
		return out;
	}

	public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
		List<T> out = new ArrayList<>();
		for (class_1297 e : entities)
			if (type.isInstance(e) && e.method_5829().method_994(box)) out.add(type.cast(e));
		return out;
	}

	@Override
	public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
		class_1657 best = null;
		double bestDist = -1;
		for (class_1297 e : entities) {
			if (!(e instanceof class_1657 p) || p.method_7325() || (ignoreCreative && p.method_31549().field_7477)) continue;
			double dx = p.method_23317() - x, dy = p.method_23318() - y, dz = p.method_23321() - z;
			double d = dx * dx + dy * dy + dz * dz;
			if ((maxDistance < 0 || d < maxDistance * maxDistance) && (best == null || d < bestDist)) {
				best = p;
				bestDist = d;
			}
		}
		return best;
	}

	@Override
	public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new PlayedSound(null, x, y, z, sound, category, volume, pitch));
	}

	@Override
	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new SpawnedParticle(particle, x, y, z, vx, vy, vz));
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		schedule(blockTicks, pos, block, delay);
	}

	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
		schedule(fluidTicks, pos, fluid, delay);
	}

	private <T> void schedule(List<ScheduledTick<T>> ticks, class_2338 pos, T type, int delay) {
		class_2338 p = pos.method_10062();
		for (ScheduledTick<T> t : ticks)
			if (t.pos().equals(p) && t.type() == type) return;
		ticks.add(new ScheduledTick<>(p, type, time + delay));
	}

	public boolean method_8419() {
		return raining;
	}

	public boolean method_8546() {
		return thundering;
	}

	public class_1928 method_8450() {
		return gameRules;
	}

	public long method_8510() {
		return time;
	}

	/** True if a neighbour gives weak power above 0 toward this position. */
	public boolean method_8479(class_2338 pos) {
		for (class_2350 dir : class_2350.values()) {
			class_2338 n = pos.method_10093(dir);
			class_2680 state = method_8320(n);
			// Only power a neighbouring block gives out directly counts; Minecraft also counts
			// strong power conducted through a solid neighbour.
			if (state.method_26204().method_9524(state, this, n, dir) > 0) return true;
		}
		return false;
	}

	/** First non-air block whose full cube the segment from-to enters, else a missed result at to. */
	public class_3965 raycastBlock(class_243 from, class_243 to) {
		double[] o = {from.field_1352, from.field_1351, from.field_1350};
		double[] d = {to.field_1352 - o[0], to.field_1351 - o[1], to.field_1350 - o[2]};
		int[] cell = {(int) Math.floor(o[0]), (int) Math.floor(o[1]), (int) Math.floor(o[2])};
		int[] step = new int[3];
		double[] next = new double[3], delta = new double[3];
		for (int i = 0; i < 3; i++) {
			step[i] = d[i] > 0 ? 1 : d[i] < 0 ? -1 : 0;
			delta[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / d[i]);
			next[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : ((step[i] > 0 ? cell[i] + 1 : cell[i]) - o[i]) / d[i];
		}
		class_2350[][] faces = {{class_2350.field_11034, class_2350.field_11039}, {class_2350.field_11036, class_2350.field_11033}, {class_2350.field_11035, class_2350.field_11043}};
		// The cell that holds from is never tested, whereas Minecraft's raycast checks the
		// starting block first.
		while (true) {
			int a = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			double t = next[a];
			if (t > 1) break;
			cell[a] += step[a];
			next[a] += delta[a];
			class_2338 pos = new class_2338(cell[0], cell[1], cell[2]);
			if (!method_22347(pos)) return new class_3965(from.method_1019(new class_243(d[0], d[1], d[2]).method_1021(t)), faces[a][step[a] > 0 ? 1 : 0], pos, false);
		}
		int a = Math.abs(d[0]) >= Math.abs(d[1]) && Math.abs(d[0]) >= Math.abs(d[2]) ? 0 : Math.abs(d[1]) >= Math.abs(d[2]) ? 1 : 2;
		return class_3965.method_17778(to, faces[a][d[a] > 0 ? 1 : 0], new class_2338(to));
	}

	/** Runs the ticker each block entity's block gives. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void method_18471() {
		for (Map.Entry<class_2338, class_2586> e : new ArrayList<>(blockEntities.entrySet())) {
			class_2680 state = method_8320(e.getKey());
			if (state.method_26204() instanceof class_2343 provider) {
				class_5558 ticker = provider.method_31645(this, state, e.getValue().method_11017());
				if (ticker != null) ticker.method_31655(this, e.getKey(), state, e.getValue());
			}
		}
	}
}
