// Stand-in for Minecraft 1.18.1's AbstractBlock (intermediary class_4970): only what the mod and its tests use.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		if (type == class_10.field_48) {
			return world.method_8316(pos).method_15767(class_3486.field_15517);
		}
		return !state.method_26234(world, pos);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return field_23155.collidable ? state.method_26172(world, pos, context) : class_259.method_1073();
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		this.method_9588(state, world, pos, random);
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public boolean method_9506(class_2680 state) {
		return false;
	}

	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	public boolean method_9526(class_2680 state) {
		return false;
	}

	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
	}

	public static class class_2251 {
		public class_3614 material;
		public boolean collidable = true;
		public boolean opaque = true;
		public boolean randomTicks;
		public boolean isAir;
		public class_2498 soundGroup = class_2498.field_11544;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public float hardness;
		public float resistance;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		protected class_2251(class_2251 o) {
			this.material = o.material;
			this.collidable = o.collidable;
			this.opaque = o.opaque;
			this.randomTicks = o.randomTicks;
			this.isAir = o.isAir;
			this.soundGroup = o.soundGroup;
			this.luminance = o.luminance;
			this.hardness = o.hardness;
			this.resistance = o.resistance;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public static class_2251 method_9630(class_4970 block) {
			return new class_2251(block.field_23155);
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		/**
		 * The game's version marks the block as needing a suitable tool; this stub changes nothing
		 * and returns the settings unchanged.
		 */
		public class_2251 method_29292() {
			return this;
		}
	}

	public abstract static class class_4971 {
		protected final class_2248 owner;
		private final Map<class_2769<?>, Comparable<?>> values;

		protected class_4971(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
			this.owner = owner;
			this.values = values;
		}

		public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
			Comparable<?> v = values.get(property);
			if (v == null) {
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
			}
			return property.method_11902().cast(v);
		}

		public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
			}
			Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return owner.method_9595().getState(changed);
		}

		public class_2248 method_26204() {
			return owner;
		}

		public boolean method_27852(class_2248 block) {
			return owner == block;
		}

		public boolean method_26164(class_3494<class_2248> tag) {
			return tag.method_15141(owner);
		}

		public class_3614 method_26207() {
			return owner.field_23155.material;
		}

		public int method_26213() {
			return owner.field_23155.luminance.applyAsInt((class_2680) this);
		}

		public boolean method_26215() {
			return owner.field_23155.isAir;
		}

		public boolean method_26225() {
			return owner.field_23155.opaque;
		}

		public boolean method_26229() {
			return owner.method_9542((class_2680) this);
		}

		public class_3610 method_26227() {
			return owner.method_9545((class_2680) this);
		}

		public boolean method_26184(class_4538 world, class_2338 pos) {
			return owner.method_9558((class_2680) this, world, pos);
		}

		public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
			return owner.method_9530((class_2680) this, world, pos, context);
		}

		public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) {
			return owner.method_9549((class_2680) this, world, pos, context);
		}

		public boolean method_26234(class_1922 world, class_2338 pos) {
			return method_26194(world, pos, class_3726.method_16194()).isFullCube();
		}

		public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
			return method_26194(world, pos, class_3726.method_16194()).coversFace(direction);
		}

		@Override
		public String toString() {
			// Unlike the game, which prints properties in square brackets joined by commas, this
			// uses the map's own form, in braces with a comma and space between entries.
			return owner + (values.isEmpty() ? "" : values.toString());
		}
	}
}
