// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	public final Map<Integer, EntityAIBase> taskEntries = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// An equal priority overwrites, where Minecraft keeps every task.
		taskEntries.put(priority, task);
	}
}
