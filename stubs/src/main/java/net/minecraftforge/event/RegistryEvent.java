// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class RegistryEvent<T extends IForgeRegistryEntry<T>> {
	public abstract Class<T> getGenericType();

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public Class<T> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
