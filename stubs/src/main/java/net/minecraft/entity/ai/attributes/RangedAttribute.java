// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	public final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		// Drops the name, which Minecraft keeps.
		this.defaultValue = defaultValue;
	}
}
