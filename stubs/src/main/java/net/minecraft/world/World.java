// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();

	/**
	 * Always adds the entity and returns true, unlike Minecraft, which can refuse a spawn.
	 */
	public boolean spawnEntity(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
