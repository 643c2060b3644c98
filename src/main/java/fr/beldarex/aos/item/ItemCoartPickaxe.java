/*
 * Registers one pickaxe item, coartpickaxe, built from a new tool material named COARTPICKAXE and
 * placed in the TabAOS tab. initElements queues its construction as a supplier, and registerModels
 * binds the injected holder item to its inventory model.
 */
package fr.beldarex.aos.item;

import fr.beldarex.aos.ElementsAosMod;
import fr.beldarex.aos.creativetab.TabAOS;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAosMod.ModElement.Tag
public class ItemCoartPickaxe extends ElementsAosMod.ModElement {
	@GameRegistry.ObjectHolder("aos:coartpickaxe")
	public static final Item item = null;
	public ItemCoartPickaxe(ElementsAosMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// With Forge EnumHelper these arguments are harvest level 5, 1000 uses, efficiency 4,
		// attack damage 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COARTPICKAXE", 5, 1000, 4f, 0f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			// Reports only the tool class pickaxe. The level 5 stored in the map is dropped,
			// because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("coartpickaxe").setRegistryName("coartpickaxe").func_77637_a(TabAOS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aos:coartpickaxe", "inventory"));
	}
}
