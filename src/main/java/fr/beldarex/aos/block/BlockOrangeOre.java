/*
 * Defines a block named aos:orangeore with its ItemBlock, inventory model and a drop of one
 * ItemOrangeShard. Construction and registration go through suppliers added in initElements. The
 * ItemBlock supplier reads the block field that Forge injects after the block is registered, so
 * the order of the two suppliers matters. Unlike the coartore block, it sets no harvest tool level
 * here.
 */
package fr.beldarex.aos.block;

import fr.beldarex.aos.ElementsAosMod;
import fr.beldarex.aos.creativetab.TabAOS;
import fr.beldarex.aos.item.ItemOrangeShard;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAosMod.ModElement.Tag
public class BlockOrangeOre extends ElementsAosMod.ModElement {
	/**
	 * Null until Forge injects the registered aos:orangeore block. registerModels and the item
	 * supplier both dereference it.
	 */
	@GameRegistry.ObjectHolder("aos:orangeore")
	public static final Block block = null;
	public BlockOrangeOre(ElementsAosMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orangeore"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aos:orangeore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("orangeore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabAOS.tab);
		}

		/**
		 * Adds one ItemOrangeShard whatever the fortune level or position, without calling the
		 * superclass, so the result never depends on state.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(ItemOrangeShard.item, 1));
		}
	}
}
