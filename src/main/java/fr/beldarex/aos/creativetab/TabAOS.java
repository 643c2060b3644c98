package fr.beldarex.aos.creativetab;

import fr.beldarex.aos.ElementsAosMod;
import fr.beldarex.aos.item.ItemCoartingot;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAosMod.ModElement.Tag
public class TabAOS extends ElementsAosMod.ModElement {
    /**
     * This is assigned only in initElements. Blocks that read it in their constructors must be
     * built after that, or they get null.
     */
    public static CreativeTabs tab;
    public TabAOS(ElementsAosMod instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        tab = (new CreativeTabs("tabaos") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // The icon stack is built on each call from ItemCoartingot.item, so that item
                // must be registered before the tab is drawn.
                return new ItemStack(ItemCoartingot.item, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() { return true; }
        }).func_78025_a("item_search.png");
    }

}
