/*
 * Registers one music disc item, orangejingle, in the TabAOS tab. initElements queues a supplier
 * that builds the disc later. Once the disc is registered, the holder field is filled by id and
 * registerModels binds it to its inventory model.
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
public class ItemAlecBenjamin extends ElementsAosMod.ModElement {
	/**
	 * Stays null until the registry injects the item registered as aos:orangejingle, so
	 * registerModels only works after registration.
	 */
	@GameRegistry.ObjectHolder("aos:orangejingle")
	public static final Item item = null;
	public ItemAlecBenjamin(ElementsAosMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aos:orangejingle", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Plays the sound stored under aos:orangeid in ElementsAosMod.sounds, a key that
			// differs from the disc name orangejingle.
			super("orangejingle", ElementsAosMod.sounds.get(new ResourceLocation("aos:orangeid")));
			this.func_77655_b("orangejingle");
			this.setRegistryName("orangejingle");
			this.func_77637_a(TabAOS.tab);
		}
	}
}
