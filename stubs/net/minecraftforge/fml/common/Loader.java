// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void load() throws Exception {
		ClassLoader loader = Loader.class.getClassLoader();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
		}
		List<Object> mods = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).modid();
				mods.add(c.getConstructor().newInstance());
				// Every SidedProxy field gets its clientSide class, unlike FML, which uses
				// serverSide on a dedicated server.
				for (Field f : c.getFields())
					if (f.isAnnotationPresent(SidedProxy.class))
						f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
		call(mods, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(all -> {
			for (Item item : all)
				items.put(item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Unlike FML, ObjectHolder fields are set once, after item registration, and a
					// name with no item sets null.
					Class.forName(c.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
							items.get(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(mods, new FMLInitializationEvent());
		call(mods, new FMLPostInitializationEvent());
		call(mods, new FMLServerStartingEvent());
	}

	private static void call(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
	}

	public static void main(String[] names) throws Exception {
		load();
		items.values().forEach(System.out::println);
		ModelLoader.models.forEach((item, model) -> System.out.println(item.registryName + " model " + model));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (String name : names) {
			GameRegistry.Smelting s = GameRegistry.smelting.get(items.get(name));
			System.out.println(name + " smelts into "
					+ (s == null ? "nothing" : s.output().count() + " " + s.output().item().registryName + ", " + s.xp() + " experience"));
		}
	}
}
