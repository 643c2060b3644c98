// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.world;

import net.minecraft.util.text.TextComponentString;

public abstract class BossInfo {
	private final BossInfo.Color color;
	private float percent = 1;

	public BossInfo(TextComponentString name, BossInfo.Color color, BossInfo.Overlay overlay) {
		// Drops the name and overlay, which Minecraft keeps.
		this.color = color;
	}

	public BossInfo.Color getColor() {
		return color;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
