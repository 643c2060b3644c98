/*
 * Registers a furnace recipe at mod initialization that smelts one ItemCoartbucket into one
 * ItemCoartingot.
 */
package fr.beldarex.aos.item.crafting;

import fr.beldarex.aos.ElementsAosMod;
import fr.beldarex.aos.item.ItemCoartbucket;
import fr.beldarex.aos.item.ItemCoartingot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAosMod.ModElement.Tag
public class RecipeRecipeCoartIngot extends ElementsAosMod.ModElement {
    public RecipeRecipeCoartIngot(ElementsAosMod instance) {
        super(instance, 49);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The 1F argument is the experience the furnace grants per smelted item.
        // ItemCoartbucket.item and ItemCoartingot.item must already be set when init runs.
        GameRegistry.addSmelting(new ItemStack(ItemCoartbucket.item, 1), new ItemStack(ItemCoartingot.item, 1), 1F);
    }
}
