/*
 * Supplies a burn value for fuel stacks: a stack of one specific vanilla item yields 1600, and
 * every other stack yields 0.
 */
package fr.beldarex.aos.fuel;

import fr.beldarex.aos.ElementsAosMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsAosMod.ModElement.Tag
public class FuelConburant extends ElementsAosMod.ModElement {
	public FuelConburant(ElementsAosMod instance) {
		super(instance, 50);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == Items.field_151108_aI)
			return 1600;
		return 0;
	}
}
