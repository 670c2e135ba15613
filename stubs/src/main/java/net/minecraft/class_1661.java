// Stand-in for Minecraft 1.18.1's PlayerInventory (intermediary class_1661): only what the mod and its tests use.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = list(36);
	public final List<class_1799> field_7548 = list(4);
	public final List<class_1799> field_7544 = list(1);
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	private static List<class_1799> list(int size) {
		return new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public void method_7381() {
		for (int i = 0; i < method_5439(); i++) {
			class_1799 stack = method_5438(i);
			if (!stack.method_7960()) {
				// Armor and offhand items get combined indices 36 and up, unlike Minecraft, which
				// restarts the index in each list.
				stack.method_7909().method_7888(stack, field_7546.field_6002, field_7546, i, i == field_7545);
			}
		}
	}

	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960()) return false;
		// Merges by item alone and never into the offhand, unlike Minecraft, which requires
		// matching stacks and tries the selected and offhand slots first.
		for (class_1799 slot : field_7547) {
			if (stack.method_7960()) break;
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.method_7947() < slot.method_7914()) {
				int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
				slot.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				class_1799 part = stack.method_7972();
				part.method_7939(Math.min(stack.method_7947(), stack.method_7914()));
				field_7547.set(i, part);
				stack.method_7934(part.method_7947());
			}
		}
		return stack.method_7960();
	}

	public int method_18861(class_1792 item) {
		int count = 0;
		for (int i = 0; i < method_5439(); i++) {
			class_1799 stack = method_5438(i);
			if (stack.method_31574(item)) count += stack.method_7947();
		}
		return count;
	}

	@Override
	public int method_5439() {
		return field_7547.size() + field_7548.size() + field_7544.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		if (slot < field_7547.size()) return field_7547.get(slot);
		slot -= field_7547.size();
		return slot < field_7548.size() ? field_7548.get(slot) : field_7544.get(slot - field_7548.size());
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		if (slot < field_7547.size()) field_7547.set(slot, stack);
		else if ((slot -= field_7547.size()) < field_7548.size()) field_7548.set(slot, stack);
		else field_7544.set(slot - field_7548.size(), stack);
	}
}
