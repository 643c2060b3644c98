// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.ForgeRegistry;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import sun.misc.Unsafe;

/**
 * Unlike Forge's Loader, which is reached through Loader.instance(), this one is all static and
 * loads the single mod folder or jar named on the command line.
 */
public class Loader {
	public static Side side;
	public static String activeModId = "minecraft";
	public static Object mod;
	public static Object proxy;
	private static final Map<String, ClassNode> classes = new HashMap<>();
	private static final ASMDataTable table = new ASMDataTable();

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), new File(args[1]));
		System.out.println(side + ": mod " + activeModId + ", proxy " + proxy.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.forEach(entry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName()));
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> System.out.println("Smelting " + input.getRegistryName() + " -> "
				+ output.getCount() + " " + output.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input, 1)) + " xp"));
		LootTableList.getAll().forEach(table -> System.out.println("Loot table " + table));
		ModelLoader.models.forEach((item, model) -> System.out.println("Item model " + model));
		RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("Entity renderer " + entity.getName() + " -> " + render.getClass().getName()));
	}

	public static void load(Side loadSide, File modPath) throws Exception {
		side = loadSide;
		try (FileSystem jar = modPath.isDirectory() ? null : FileSystems.newFileSystem(modPath.toPath());
				Stream<Path> files = Files.walk(jar == null ? modPath.toPath() : jar.getPath("/"))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, 0);
				// Only methods are stripped by @SideOnly, where Forge also strips fields.
				node.methods.removeIf(method -> !onThisSide(method.visibleAnnotations));
				String name = node.name.replace('/', '.');
				classes.put(name, node);
				addAnnotations(node.visibleAnnotations, name);
				node.fields.forEach(field -> addAnnotations(field.visibleAnnotations, name));
			}
		}
		ClassLoader loader = new URLClassLoader(new URL[]{modPath.toURI().toURL()}, Loader.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// The client loads classes from the jar as they are and keeps server-only methods,
				// which Forge strips.
				if (side == Side.CLIENT || !classes.containsKey(name))
					return super.loadClass(name, resolve);
				synchronized (getClassLoadingLock(name)) {
					if (findLoadedClass(name) != null)
						return findLoadedClass(name);
					ClassWriter writer = new ClassWriter(0);
					classes.get(name).accept(writer);
					return defineClass(name, writer.toByteArray(), 0, writer.toByteArray().length);
				}
			}
		};
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, loader);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
		}
		for (Field field : annotatedFields(SidedProxy.class, loader)) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide(), true, loader).getConstructor().newInstance();
			field.set(null, proxy);
		}
		fire(new FMLPreInitializationEvent(table));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (ForgeRegistry<?> filled : ForgeRegistries.ALL)
				for (Field field : annotatedFields(GameRegistry.ObjectHolder.class, loader)) {
					// Only @ObjectHolder on fields is filled here, where Forge also handles it on
					// classes.
					Object value = filled.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					if (value != null && field.getType().isAssignableFrom(filled.getRegistrySuperType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager());
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired right after post-init on either side, where Forge fires it only when a server
		// starts.
		fire(new FMLServerStartingEvent());
	}

	private static boolean onThisSide(List<AnnotationNode> annotations) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				if (annotation.desc.equals(Type.getDescriptor(SideOnly.class)))
					return ((String[]) annotation.values.get(1))[1].equals(side.name());
		return true;
	}

	private static void addAnnotations(List<AnnotationNode> annotations, String className) {
		if (annotations != null)
			annotations.forEach(annotation -> table.addASMData(Type.getType(annotation.desc).getClassName(), className));
	}

	private static List<Field> annotatedFields(Class<? extends Annotation> annotation, ClassLoader loader) throws ClassNotFoundException {
		List<Field> fields = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(annotation.getName()))
			for (Field field : Class.forName(data.getClassName(), true, loader).getDeclaredFields())
				if (field.isAnnotationPresent(annotation))
					fields.add(field);
		return fields;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
