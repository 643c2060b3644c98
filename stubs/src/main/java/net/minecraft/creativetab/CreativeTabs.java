// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
