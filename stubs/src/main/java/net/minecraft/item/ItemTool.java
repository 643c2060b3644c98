// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
		// Durability and attack damage stay unset here.
		field_77777_bU = 1;
	}
}
