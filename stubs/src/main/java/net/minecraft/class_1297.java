// Stand-in for Minecraft 1.18.1's Entity (intermediary class_1297): only what the mod and its tests use.
package net.minecraft;

import java.util.Random;
import java.util.UUID;

public abstract class class_1297 {
	private final class_1299<?> type;
	public class_1937 field_6002;
	public final Random field_5974 = new Random();
	public int field_6012;
	public class_243 movementMultiplier = class_243.field_1353;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private boolean sneaking;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public UUID method_5667() {
		return uuid;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_238 method_5829() {
		class_4048 d = type.method_18386();
		double w = d.field_18067 / 2.0;
		return new class_238(x - w, y, z - w, x + w, y + d.field_18068, z + w);
	}

	public float method_5751() {
		return type.method_18386().field_18068 * 0.85F;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public class_243 method_33571() {
		return new class_243(x, method_23320(), z);
	}

	/**
	 * tickDelta is ignored here, so the current yaw and pitch are always used, while Minecraft
	 * interpolates between the previous and current rotation.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/**
	 * includeFluids is ignored in this stub, while Minecraft's raycast passes it on to decide
	 * whether fluid blocks can be hit.
	 */
	public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
		class_243 eye = method_33571();
		return field_6002.raycastBlock(eye, eye.method_1019(method_5828(tickDelta).method_1021(maxDistance)));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		this.velocity = new class_243(x, y, z);
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean method_21749() {
		return sneaking;
	}

	public boolean method_21750() {
		return sneaking;
	}

	public boolean method_5753() {
		return type.method_19946();
	}

	public boolean method_7325() {
		return false;
	}

	public boolean method_5863() {
		return false;
	}

	public boolean method_31481() {
		return removed;
	}

	public boolean method_5805() {
		return !removed;
	}

	public void method_5844(class_2680 state, class_243 multiplier) {
		this.movementMultiplier = multiplier;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	public class_3419 method_5634() {
		return class_3419.field_15254;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		field_6002.method_8465(null, x, y, z, sound, method_5634(), volume, pitch);
	}

	public class_1542 method_5706(class_1935 item) {
		return method_5699(new class_1799(item), 0.0F);
	}

	public class_1542 method_5775(class_1799 stack) {
		return method_5699(stack, 0.0F);
	}

	/**
	 * Unlike Minecraft, which sets the default pickup delay on the new item entity before spawning
	 * it, this stub spawns it with no delay.
	 */
	public class_1542 method_5699(class_1799 stack, float yOffset) {
		if (stack.method_7960() || field_6002.field_9236) return null;
		class_1542 item = new class_1542(field_6002, x, y + yOffset, z, stack);
		field_6002.method_8649(item);
		return item;
	}

	public void method_5773() {
		field_6012++;
	}

	protected void method_5652(class_2487 nbt) {
	}

	protected void method_5749(class_2487 nbt) {
	}
}
