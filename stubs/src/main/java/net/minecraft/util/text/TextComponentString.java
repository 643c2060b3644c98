// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.util.text;

public class TextComponentString {
	public final String text;

	public TextComponentString(String text) {
		this.text = text;
	}
}
