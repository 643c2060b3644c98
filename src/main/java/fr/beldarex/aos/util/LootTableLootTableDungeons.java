/*
 * Registers the loot table at aos:loot_table_dungeons in the game's loot table list during mod
 * initialization.
 */
package fr.beldarex.aos.util;

import fr.beldarex.aos.ElementsAosMod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsAosMod.ModElement.Tag
public class LootTableLootTableDungeons extends ElementsAosMod.ModElement {
	public LootTableLootTableDungeons(ElementsAosMod instance) {
		super(instance, 54);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The location combines namespace aos with path loot_table_dungeons, so the mod's loot
		// table file of that name is the one registered.
		LootTableList.func_186375_a(new ResourceLocation("aos", "loot_table_dungeons"));
	}
}
