// Stand-in for Forge 1.14.4's mod loading, which can't be had here.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemGroup tab = item.func_77640_w();
			boolean icon = tab != null && tab != ItemGroup.field_78039_h;
			System.out.println("item " + item.getRegistryName() + " tab " + tab + (icon ? " icon " + tab.func_78016_d().func_77973_b().getRegistryName() : ""));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + " surface structures " + biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
	}

	/**
	 * Unlike Forge, which posts a register event for every registry, this fires only the Block and
	 * Item events, then common setup, so biomes are never offered to mods.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the first modId in this mods.toml is used, so a single mod is loaded, where Forge
		// loads every mod it finds.
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, loader);
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		namespace = modId.group(1);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(namespace))
				type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(loader, classes, Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(loader, classes, Item.class, ForgeRegistries.ITEMS);
		bus.post(new FMLCommonSetupEvent());
	}

	private static void fillObjectHolders(ClassLoader loader, List<Class<?>> classes, Class<?> type, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type) {
					Class.forName(owner.getName(), true, loader);
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
