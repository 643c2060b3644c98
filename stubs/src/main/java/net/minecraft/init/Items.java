// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151108_aI = new Item().setRegistryName("minecraft:chest_minecart");
}
