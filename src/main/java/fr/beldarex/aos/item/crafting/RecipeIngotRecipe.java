/*
 * Registers, at mod initialization, a furnace recipe that turns one ItemBucketFill item into one
 * ItemCoartingot item.
 */
package fr.beldarex.aos.item.crafting;

import fr.beldarex.aos.ElementsAosMod;
import fr.beldarex.aos.item.ItemBucketFill;
import fr.beldarex.aos.item.ItemCoartingot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAosMod.ModElement.Tag
public class RecipeIngotRecipe extends ElementsAosMod.ModElement {
	public RecipeIngotRecipe(ElementsAosMod instance) {
		super(instance, 63);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting takes the single input stack and produces one ingot, with the 1F argument
		// granting one experience point per item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemBucketFill.item, 1),
				new ItemStack(ItemCoartingot.item, 1), 1F);
	}
}
