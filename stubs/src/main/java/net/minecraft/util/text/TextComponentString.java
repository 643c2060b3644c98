// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.util.text;

public class TextComponentString {
	public TextComponentString(String text) {
	}
}
