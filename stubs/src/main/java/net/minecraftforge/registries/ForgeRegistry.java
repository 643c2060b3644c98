// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Forge's ForgeRegistry has no superclass; this one keeps its entries in RegistryNamespaced.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	private final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null || func_82594_a(value.getRegistryName()) != null)
			throw new IllegalArgumentException("Missing or duplicate registry name " + value.getRegistryName() + " for " + value);
		putObject(value.getRegistryName(), value);
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
