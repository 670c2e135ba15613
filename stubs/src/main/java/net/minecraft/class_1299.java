// Stand-in for Minecraft 1.18.1's EntityType (intermediary class_1299): only what the mod and its tests use.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1549> field_6084 = new class_1299<>(class_1549::new, class_1311.field_6302, class_4048.method_18385(0.7F, 0.5F), false);
	public static final class_1299<class_1451> field_16281 = new class_1299<>(class_1451::new, class_1311.field_6294, class_4048.method_18385(0.6F, 0.7F), false);
	public static final class_1299<class_1308> field_17943 = new class_1299<>(class_1308::new, class_1311.field_6294, class_4048.method_18385(0.6F, 0.7F), false);
	public static final class_1299<class_1308> field_20346 = new class_1299<>(class_1308::new, class_1311.field_6294, class_4048.method_18385(0.7F, 0.6F), false);
	public static final class_1299<class_1308> field_6108 = new class_1299<>(class_1308::new, class_1311.field_6303, class_4048.method_18385(0.5F, 0.9F), false);
	public static final class_1299<class_1308> field_6081 = new class_1299<>(class_1308::new, class_1311.field_6294, class_4048.method_18385(0.6F, 0.7F), false);
	public static final class_1299<class_1428> field_6132 = new class_1299<>(class_1428::new, class_1311.field_6294, class_4048.method_18385(0.4F, 0.7F), false);
	public static final class_1299<class_1456> field_6042 = new class_1299<>(class_1456::new, class_1311.field_6294, class_4048.method_18385(1.4F, 1.4F), false);
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6F, 1.8F), false);
	/**
	 * Creating an entity from this type gives null here, while Minecraft's item entity type has a
	 * factory and builds one.
	 */
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.25F, 0.25F), false);

	private final class_4049<T> factory;
	private final class_4048 dimensions;
	private final boolean fireImmune;

	/**
	 * The spawn group is dropped here, unlike Minecraft's EntityType, which keeps it for
	 * getSpawnGroup.
	 */
	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public T method_5883(class_1937 world) {
		return factory == null ? null : factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public boolean method_19946() {
		return fireImmune;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
