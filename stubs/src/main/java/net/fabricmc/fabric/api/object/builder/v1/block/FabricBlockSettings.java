// Stand-in for Fabric API's FabricBlockSettings: vanilla settings plus tool rules, each call returns itself.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	/** Tool tag -> mining level, as given to breakByTool. */
	public final Map<class_3494<class_1792>, Integer> toolLevels = new LinkedHashMap<>();
	public boolean breakByHand;

	protected FabricBlockSettings(class_3614 material) {
		super(material);
	}

	protected FabricBlockSettings(class_4970.class_2251 settings) {
		super(settings);
		if (settings instanceof FabricBlockSettings fabric) {
			toolLevels.putAll(fabric.toolLevels);
			breakByHand = fabric.breakByHand;
		}
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public static FabricBlockSettings copyOf(class_4970 block) {
		return new FabricBlockSettings(class_4970.class_2251.method_9630(block));
	}

	public FabricBlockSettings breakByTool(class_3494<class_1792> tag) {
		return breakByTool(tag, 0);
	}

	public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
		// This stub only records the tag and level in toolLevels, while Fabric API's breakByTool
		// feeds them into its tool-based mining rules for the block.
		toolLevels.put(tag, miningLevel);
		return this;
	}

	public FabricBlockSettings breakByHand(boolean breakByHand) {
		this.breakByHand = breakByHand;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 group) {
		method_9626(group);
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		method_9629(hardness, resistance);
		return this;
	}

	public FabricBlockSettings breakInstantly() {
		method_9618();
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		method_22488();
		return this;
	}

	public FabricBlockSettings ticksRandomly() {
		method_9640();
		return this;
	}

	public FabricBlockSettings requiresTool() {
		method_29292();
		return this;
	}

	public FabricBlockSettings luminance(int level) {
		return luminance(state -> level);
	}

	public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
		method_9631(luminance);
		return this;
	}

	public FabricBlockSettings noCollision() {
		method_9634();
		return this;
	}

	public FabricBlockSettings collidable(boolean collidable) {
		this.collidable = collidable;
		return this;
	}
}
