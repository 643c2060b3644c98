/*
 * Defines a pickaxe-mined block named aos:coartore, with its item form and inventory model, and
 * registers them. initElements only queues suppliers for the block and its ItemBlock. The
 * ItemBlock supplier reads the injected block field, so it can only run after the block has been
 * registered. When the block is broken, getDrops adds one ItemCoartingot.
 */
package fr.beldarex.aos.block;

import fr.beldarex.aos.ElementsAosMod;
import fr.beldarex.aos.creativetab.TabAOS;
import fr.beldarex.aos.item.ItemCoartingot;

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
public class BlockCoartore extends ElementsAosMod.ModElement {
	/**
	 * Forge fills this field by object-holder injection once a block with this registry name
	 * exists. Before that it is null.
	 */
	@GameRegistry.ObjectHolder("aos:coartore")
	public static final Block block = null;
	public BlockCoartore(ElementsAosMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("coartore"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aos:coartore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("coartore");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabAOS.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Fortune, world, position and state are ignored and the superclass is not called, so the
		 * list always gets exactly one ItemCoartingot. That item must already be registered.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(ItemCoartingot.item, 1));
		}
	}
}
