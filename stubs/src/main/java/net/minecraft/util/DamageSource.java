// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * Drops the type, which Minecraft stores.
	 */
	public DamageSource(String damageType) {
	}
}
