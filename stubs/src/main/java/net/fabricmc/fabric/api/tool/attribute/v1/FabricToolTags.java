// Stand-in for Fabric API's FabricToolTags: the tool tags blocks name in breakByTool (contents come from data, none here).
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_1792;
import net.minecraft.class_3494;

public final class FabricToolTags {
	public static final class_3494<class_1792> AXES = new class_3494<>();
	public static final class_3494<class_1792> PICKAXES = new class_3494<>();
	public static final class_3494<class_1792> SHEARS = new class_3494<>();
	public static final class_3494<class_1792> SHOVELS = new class_3494<>();

	private FabricToolTags() {
	}
}
