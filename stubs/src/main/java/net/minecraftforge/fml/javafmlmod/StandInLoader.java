// Stand-in for Forge's loader: loads mod jars or class folders into the stand-in game and prints what registered.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	public static void main(String... modFiles) throws Exception {
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		for (String modFile : modFiles) {
			Path path = Paths.get(modFile), root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
			ClassLoader loader = new URLClassLoader(new URL[] { path.toUri().toURL() }, StandInLoader.class.getClassLoader());
			String toml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")));
			ModFileScanData scanData = new ModFileScanData();
			ModList.get().getAllScanData().add(scanData);
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					classes.add(c);
					for (Annotation annotation : c.getAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
				}
			}
			for (Matcher modId = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml); modId.find();)
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))) {
						mods.add(FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId.group(1)));
						c.getConstructor().newInstance();
					}
		}
		// Only the item and entity type registry events are posted, while Forge fires one for
		// every registry, blocks first.
		post(mods, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(mods, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		// A holder is static final: its class is initialised first, or its initialiser would set it back to null.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
		post(mods, new ModelRegistryEvent());
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		RenderingRegistry.factories.forEach((type, factory) -> System.out
				.println("renderer " + factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName() + " for " + type.getRegistryName()));
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Object event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods)
			(FMLJavaModLoadingContext.active = mod).getModEventBus().post(event);
	}
}
