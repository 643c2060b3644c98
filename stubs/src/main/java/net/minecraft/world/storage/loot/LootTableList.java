// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// A duplicate is ignored, where Minecraft throws IllegalArgumentException.
		LOOT_TABLES.add(id);
		return id;
	}

	public static Set<ResourceLocation> getAll() {
		return Collections.unmodifiableSet(LOOT_TABLES);
	}
}
