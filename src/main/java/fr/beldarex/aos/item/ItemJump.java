/*
 * Registers one music disc item, jump, in the TabAOS tab. initElements queues a supplier that
 * creates the disc, and registerModels binds the injected holder item to its inventory model.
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
public class ItemJump extends ElementsAosMod.ModElement {
	/**
	 * Null until the registry injects the item registered as aos:jump, so registerModels depends
	 * on that having happened.
	 */
	@GameRegistry.ObjectHolder("aos:jump")
	public static final Item item = null;
	public ItemJump(ElementsAosMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aos:jump", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Here the sound key aos:jump matches the disc name. It is read from
			// ElementsAosMod.sounds when the supplier builds the disc.
			super("jump", ElementsAosMod.sounds.get(new ResourceLocation("aos:jump")));
			this.func_77655_b("jump");
			this.setRegistryName("jump");
			this.func_77637_a(TabAOS.tab);
		}
	}
}
