// Stand-in for Minecraft 1.18.1's ItemUsage (intermediary class_5328): only what the mod and its tests use.
package net.minecraft;

public class class_5328 {
	public static class_1271<class_1799> method_29282(class_1937 world, class_1657 player, class_1268 hand) {
		player.method_6019(hand);
		return class_1271.method_22428(player.method_5998(hand));
	}

	public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) {
		if (player.method_31549().field_7477) {
			if (player.method_31548().method_18861(output.method_7909()) == 0) {
				player.method_31548().method_7394(output);
			}
			return input;
		}
		input.method_7934(1);
		if (input.method_7960()) {
			return output;
		}
		if (!player.method_31548().method_7394(output)) {
			player.method_5775(output);
		}
		return input;
	}
}
