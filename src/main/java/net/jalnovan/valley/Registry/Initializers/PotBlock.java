package net.jalnovan.valley.Registry.Initializers;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Utils.Util;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_3614;

public class PotBlock {
	// A pot has no item of its own.
	public static final class_2248 POTTED_ROSE_SPRIG = Util.register("potted_rose_sprig", new class_2362(Plants.ROSE_SPRIG, FabricBlockSettings.of(class_3614.field_15924).breakInstantly().nonOpaque()));

	// Loading the class registers the pot.
	public static void init() {
	}
}
