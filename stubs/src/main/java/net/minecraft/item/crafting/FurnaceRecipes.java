// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(input.func_77973_b(), xp);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		// A missing input gives null, where Minecraft returns ItemStack.EMPTY, and lookups ignore
		// metadata.
		return smeltingList.get(input.func_77973_b());
	}

	public float getSmeltingExperience(ItemStack input) {
		return experienceList.getOrDefault(input.func_77973_b(), 0f);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
