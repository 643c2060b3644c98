/*
 * Registers one music disc item, thefinalcountdown, in the TabAOS tab. initElements queues a
 * supplier that creates the disc, and registerModels binds the injected holder item to its
 * inventory model.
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
public class ItemTheFinalCountdown extends ElementsAosMod.ModElement {
	/**
	 * Null until the registry injects the item registered as aos:thefinalcountdown, so
	 * registerModels relies on registration having run first.
	 */
	@GameRegistry.ObjectHolder("aos:thefinalcountdown")
	public static final Item item = null;
	public ItemTheFinalCountdown(ElementsAosMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aos:thefinalcountdown", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is aos:the, which does not follow the disc name. It is read from
			// ElementsAosMod.sounds at construction time, when the queued supplier runs.
			super("thefinalcountdown", ElementsAosMod.sounds.get(new ResourceLocation("aos:the")));
			this.func_77655_b("thefinalcountdown");
			this.setRegistryName("thefinalcountdown");
			this.func_77637_a(TabAOS.tab);
		}
	}
}
