// Stand-in for Minecraft 1.18.1's Blocks (intermediary class_2246): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;

public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248(air()) {
		@Override
		public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
			return class_259.method_1073();
		}
	};
	public static final class_2248 field_10340 = new class_2248(of(class_3614.field_15914, 1.5F, class_2498.field_11544).method_29292());
	public static final class_2248 field_10219 = new class_2248(of(class_3614.SOLID_ORGANIC, 0.6F, class_2498.field_11535));
	public static final class_2248 field_10566 = new class_2248(of(class_3614.field_15941, 0.5F, class_2498.field_11529));
	public static final class_2248 field_10253 = new class_2248(of(class_3614.field_15941, 0.5F, class_2498.field_11529));
	public static final class_2248 field_10520 = new class_2248(of(class_3614.field_15941, 0.5F, class_2498.field_11529));
	public static final class_2248 field_10161 = new class_2248(of(class_3614.field_15932, 2.0F, class_2498.field_11547));
	/**
	 * This generator returns null for every random and bee flag, whereas the generators Minecraft
	 * gives its saplings return a tree feature.
	 */
	public static final class_2248 field_10394 = new class_2473(new class_2647() {
		@Override
		protected class_2975<class_4643, ?> method_11430(Random random, boolean bees) {
			return null;
		}
	}, plant(class_3614.field_15935, class_2498.field_11535).method_9640());
	public static final class_2248 field_10382 = new class_2404(class_3612.field_15910, of(class_3614.field_15920, 100.0F, class_2498.field_11544).method_9634());
	public static final class_2248 field_10164 = new class_2404(class_3612.field_15908,
			of(class_3614.field_15922, 100.0F, class_2498.field_11544).method_9634().method_9640().method_9631(state -> 15));
	public static final class_2248 field_10102 = new class_2346(of(class_3614.AGGREGATE, 0.5F, class_2498.field_11529));
	public static final class_2248 field_10534 = new class_2346(of(class_3614.AGGREGATE, 0.5F, class_2498.field_11529));
	public static final class_2248 field_10255 = new class_2375(of(class_3614.AGGREGATE, 0.6F, class_2498.field_11529));
	public static final class_2248 field_10431 = new class_2465(of(class_3614.field_15932, 2.0F, class_2498.field_11547));
	public static final class_2248 field_10376 = new class_2261(plant(class_3614.REPLACEABLE_UNDERWATER_PLANT, class_2498.field_11535));
	public static final class_2248 field_10449 = new class_2261(plant(class_3614.field_15935, class_2498.field_11535));
	public static final class_2248 field_10293 = new class_2302(plant(class_3614.field_15935, class_2498.field_17580).method_9640());
	public static final class_2248 field_10362 = new class_2248(of(class_3614.field_15941, 0.6F, class_2498.field_11529));
	public static final class_2248 field_10460 = new class_2248(of(class_3614.ORGANIC_PRODUCT, 0.6F, class_2498.field_11529));
	public static final class_2248 field_10110 = new class_2248(of(class_3614.ICE, 0.5F, class_2498.field_11537).method_9640().method_22488());
	public static final class_2248 field_10515 = new class_2248(of(class_3614.field_15914, 0.4F, class_2498.field_11544).method_29292());
	public static final class_2248 field_10114 = new class_2492(of(class_3614.AGGREGATE, 0.5F, class_2498.field_11529));
	public static final class_2248 field_22090 = new class_2248(of(class_3614.field_15941, 0.5F, class_2498.field_11529));
	public static final class_2248 field_10092 = new class_2413(of(class_3614.field_15914, 0.5F, class_2498.field_11544).method_29292().method_9631(state -> 3));
	public static final class_2248 field_10359 = new class_2380(of(class_3614.SOLID_ORGANIC, 0.5F, class_2498.field_11535));
	// terracotta, then white, orange, magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black
	public static final class_2248 field_10415 = terracotta();
	public static final class_2248 field_10611 = terracotta();
	public static final class_2248 field_10184 = terracotta();
	public static final class_2248 field_10015 = terracotta();
	public static final class_2248 field_10325 = terracotta();
	public static final class_2248 field_10143 = terracotta();
	public static final class_2248 field_10014 = terracotta();
	public static final class_2248 field_10444 = terracotta();
	public static final class_2248 field_10349 = terracotta();
	public static final class_2248 field_10590 = terracotta();
	public static final class_2248 field_10235 = terracotta();
	public static final class_2248 field_10570 = terracotta();
	public static final class_2248 field_10409 = terracotta();
	public static final class_2248 field_10123 = terracotta();
	public static final class_2248 field_10526 = terracotta();
	public static final class_2248 field_10328 = terracotta();
	public static final class_2248 field_10626 = terracotta();
	public static final class_2248 field_9993 = new class_2393(plant(class_3614.UNDERWATER_PLANT, class_2498.field_11535).method_9640());
	public static final class_2248 field_10463 = new class_2391(plant(class_3614.UNDERWATER_PLANT, class_2498.field_11535));
	public static final class_2248 field_16999 = new class_3830(plant(class_3614.field_15935, class_2498.field_17580).method_9640());
	public static final class_2248 field_28677 = new class_2248(plant(class_3614.field_15935, class_2498.field_11535));
	public static final class_2248 field_28680 = new class_2577(of(class_3614.field_15935, 0.1F, class_2498.field_11535));
	public static final class_2248 field_28681 = new class_2248(of(class_3614.SOLID_ORGANIC, 0.1F, class_2498.field_11535));

	private static class_4970.class_2251 of(class_3614 material, float strength, class_2498 sounds) {
		return class_4970.class_2251.method_9637(material).method_9632(strength).method_9626(sounds);
	}

	private static class_4970.class_2251 plant(class_3614 material, class_2498 sounds) {
		return class_4970.class_2251.method_9637(material).method_9634().method_9618().method_9626(sounds);
	}

	private static class_4970.class_2251 air() {
		class_4970.class_2251 settings = class_4970.class_2251.method_9637(class_3614.field_15959).method_9634();
		settings.isAir = true;
		return settings;
	}

	/**
	 * Each terracotta gets one strength of 1.25 and no map color, while Minecraft gives terracotta
	 * a separate blast resistance of 4.2 and a color for each dye.
	 */
	private static class_2248 terracotta() {
		return new class_2248(of(class_3614.field_15914, 1.25F, class_2498.field_11544).method_29292());
	}
}
