// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<RangedAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute.defaultValue);
		// Registering again replaces silently, where Minecraft throws IllegalArgumentException.
		instances.put(attribute, instance);
		return instance;
	}

	public ModifiableAttributeInstance getAttributeInstance(RangedAttribute attribute) {
		return instances.get(attribute);
	}
}
