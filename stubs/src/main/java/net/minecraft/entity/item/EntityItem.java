// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, ItemStack stack) {
		super(world);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
