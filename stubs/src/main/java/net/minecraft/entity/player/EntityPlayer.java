// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final Map<EntityEquipmentSlot, ItemStack> armorInventory = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityPlayer(World world) {
		super(world);
	}

	public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
		armorInventory.put(slot, stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		armorInventory.values().forEach(stack -> stack.func_77973_b().onArmorTick(field_70170_p, this, stack));
	}
}
