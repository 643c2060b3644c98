// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public abstract class LayerArmorBase<T> {
	public T field_177189_c;
	public T field_177186_d;

	public LayerArmorBase(RenderBiped<?> renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
