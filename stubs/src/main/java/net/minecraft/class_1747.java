// Stand-in for Minecraft 1.18.1's BlockItem (intermediary class_1747): only what the mod and its tests use.
package net.minecraft;

import java.util.List;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	public class_2248 method_7711() {
		return block;
	}

	public class_1269 method_7712(class_1750 ctx) {
		class_1937 world = ctx.method_8045();
		class_2338 pos = ctx.method_8037();
		class_2680 state = block.method_9605(ctx);
		if (state == null || !state.method_26184(world, pos) || !world.method_8652(pos, state, 11)) {
			return class_1269.field_5814;
		}
		// Places with no sound, onPlaced call or block-entity data, unlike Minecraft, which does
		// all three.
		class_1657 player = ctx.method_8036();
		if (player == null || !player.method_31549().field_7477) {
			ctx.method_8041().method_7934(1);
		}
		return class_1269.method_29236(world.field_9236);
	}

	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		block.method_9568(stack, world, tooltip, context);
	}
}
