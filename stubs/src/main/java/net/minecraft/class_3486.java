// Stand-in for Minecraft 1.18.1's FluidTags (intermediary class_3486): only what the mod and its tests use.
package net.minecraft;

public final class class_3486 {
	public static final class_3494<class_3611> field_15517 = new class_3494<>(class_3612.field_15910, class_3612.field_15909);
	public static final class_3494<class_3611> field_15518 = new class_3494<>(class_3612.field_15908, class_3612.field_15907);
}
