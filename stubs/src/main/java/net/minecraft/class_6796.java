// Stand-in for Minecraft 1.18.1's PlacedFeature (intermediary class_6796): a configured feature and its modifiers.
package net.minecraft;

import java.util.List;

public class class_6796 {
	public final class_2975<?, ?> feature;
	public final List<class_6797> placementModifiers;

	public class_6796(class_2975<?, ?> feature, List<class_6797> placementModifiers) {
		this.feature = feature;
		this.placementModifiers = List.copyOf(placementModifiers);
	}
}
