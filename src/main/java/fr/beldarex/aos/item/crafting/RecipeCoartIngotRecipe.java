/*
 * Registers, during mod initialization, a furnace recipe that smelts one BlockCoartore block into
 * one ItemCoartingot item.
 */
package fr.beldarex.aos.item.crafting;

import fr.beldarex.aos.ElementsAosMod;
import fr.beldarex.aos.block.BlockCoartore;
import fr.beldarex.aos.item.ItemCoartingot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAosMod.ModElement.Tag
public class RecipeCoartIngotRecipe extends ElementsAosMod.ModElement {
	public RecipeCoartIngotRecipe(ElementsAosMod instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are input stack, output stack and experience, so each smelt yields one
		// ingot and awards 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlockCoartore.block, 1),
				new ItemStack(ItemCoartingot.item, 1), 1F);
	}
}
