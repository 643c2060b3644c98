// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final Set<BossInfoServer> bossBars = new LinkedHashSet<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
