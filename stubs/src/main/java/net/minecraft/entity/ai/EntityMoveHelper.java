// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	/**
	 * Ignores the entity, which Minecraft stores.
	 */
	public EntityMoveHelper(EntityLiving entity) {
	}
}
