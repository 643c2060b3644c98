// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	protected final EntityAITasks field_70714_bg;
	protected final EntityAITasks field_70715_bh;
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	protected void onDeath(DamageSource cause) {
		// Drops exactly one of this item, where Minecraft rolls a random count and prefers the
		// loot table.
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.spawnEntity(new EntityItem(field_70170_p, new ItemStack(item, 1)));
	}
}
