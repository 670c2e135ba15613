/*
 * Registers nine crop blocks through ItemGroups.add when the class loads. All are built by the
 * no-argument VCropBlock constructor, so within this class only the registry id distinguishes
 * them.
 */
package net.jalnovan.valley.Registry.Initializers;

import static net.jalnovan.valley.Registry.Initializers.ItemGroups.add;

import net.jalnovan.valley.Registry.Blocks.Plants.CropsSeeds.VCropBlock;
import net.minecraft.class_2248;

public class Crops {
	/**
	 * Each field gets its own new instance; sharing one object across ids would register the same
	 * block under several names.
	 */
	public static final class_2248 PEPPER_CROP_BLOCK = add("pepper_crop_block", new VCropBlock());
	public static final class_2248 EGGPLANT_CROP_BLOCK = add("eggplant_crop_block", new VCropBlock());
	public static final class_2248 ONION_CROP_BLOCK = add("onion_crop_block", new VCropBlock());
	public static final class_2248 SNOW_CROP_BLOCK = add("snow_crop_block", new VCropBlock());
	public static final class_2248 MINERS_CROP_BLOCK = add("miners_crop_block", new VCropBlock());
	public static final class_2248 PUFF_CROP_BLOCK = add("puff_crop_block", new VCropBlock());
	public static final class_2248 GB_CROP_BLOCK = add("gb_crop_block", new VCropBlock());
	public static final class_2248 MANDRAKE_CROP_BLOCK = add("mandrake_crop_block", new VCropBlock());
	public static final class_2248 CRYSTAL_CROP_BLOCK = add("crystal_crop_block", new VCropBlock());

	// Loading the class registers the blocks.
	public static void init() {
	}
}
