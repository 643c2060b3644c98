// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	/**
	 * Ignores both arguments.
	 */
	public PathNavigate(EntityLiving entity, World world) {
	}
}
