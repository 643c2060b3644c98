// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	public static void loadEntityRenderers(RenderManager manager) {
		factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(manager)));
	}
}
