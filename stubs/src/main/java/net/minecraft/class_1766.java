// Stand-in for Minecraft 1.18.1's MiningToolItem (intermediary class_1766): only what the mod and its tests use.
package net.minecraft;

public class class_1766 extends class_1831 {
	public final float miningSpeed;
	public final float attackDamage;
	public final float attackSpeed;

	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
		this.miningSpeed = material.method_8027();
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

}
