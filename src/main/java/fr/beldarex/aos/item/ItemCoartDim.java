/*
 * Used on a block, this item spawns a WorldCoartDim portal at the position next to the clicked
 * face, then updates the held stack and reports SUCCESS. The constructor also places it in the
 * TabAOS tab.
 */
package fr.beldarex.aos.item;

import fr.beldarex.aos.creativetab.TabAOS;
import fr.beldarex.aos.world.WorldCoartDim;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCoartDim extends Item {
	@GameRegistry.ObjectHolder("aos:coart_dim")
	public static final Item item = null;

	public ItemCoartDim() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabAOS.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
										  float hitX, float hitY, float hitZ) {
		// On vise le bloc voisin de la face cliquée.
		pos = pos.func_177972_a(facing);

		ItemStack itemstack = entity.func_184586_b(hand);
		// Returns FAIL before anything changes when the player check on the target position, face
		// and held stack does not pass.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;

		// Spawning depends on this check of the target position. When it fails no portal appears,
		// yet the stack is still updated and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			WorldCoartDim.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
