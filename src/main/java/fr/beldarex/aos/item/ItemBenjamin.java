/*
 * Registers one music disc item, benjamin, in the TabAOS tab. initElements queues a supplier that
 * builds the disc on demand, and registerModels later binds the injected item to its inventory
 * model.
 */
package fr.beldarex.aos.item;

import fr.beldarex.aos.ElementsAosMod;
import fr.beldarex.aos.creativetab.TabAOS;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAosMod.ModElement.Tag
public class ItemBenjamin extends ElementsAosMod.ModElement {
	/**
	 * Filled by the registry with the item whose id is aos:benjamin and null before that, so model
	 * binding depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("aos:benjamin")
	public static final Item item = null;
	public ItemBenjamin(ElementsAosMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aos:benjamin", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound comes from the entry aos:test in ElementsAosMod.sounds, not from a key
			// named after the disc.
			super("benjamin", ElementsAosMod.sounds.get(new ResourceLocation("aos:test")));
			this.func_77655_b("benjamin");
			this.setRegistryName("benjamin");
			this.func_77637_a(TabAOS.tab);
		}
	}
}
