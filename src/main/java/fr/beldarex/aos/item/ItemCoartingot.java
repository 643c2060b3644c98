package fr.beldarex.aos.item;

import fr.beldarex.aos.ElementsAosMod;
import fr.beldarex.aos.creativetab.TabAOS;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAosMod.ModElement.Tag
public class ItemCoartingot extends ElementsAosMod.ModElement {
	@GameRegistry.ObjectHolder("aos:coartingot")
	public static final Item item = null;
	public ItemCoartingot(ElementsAosMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("coartingot").setRegistryName("coartingot").func_77637_a(TabAOS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aos:coartingot", "inventory"));
	}
}
