// Stand-in for Forge's mod loader: starts one @Mod class in Forge's order and reports what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The mod id that registry names without a namespace fall into. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		System.out.println("Loaded mod " + activeModId + " (" + mod.getClass().getName() + ")");
		Field elements = field(mod.getClass(), "elements");
		if (elements != null)
			System.out.println("  elements:      " + ((Collection<?>) elements.get(mod)).size());
		System.out.println("  blocks:        " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("  items:         " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("  entities:      " + ForgeRegistries.ENTITIES.getValuesCollection().size());
		System.out.println("  creative tabs: " + CreativeTabs.TABS.size());
		System.out.println("  item models:   " + ModelLoader.MODELS.size());
		System.out.println("  smelting:      " + FurnaceRecipes.instance().getSmeltingList().size());
		System.out.println("  tile entities: " + GameRegistry.TILE_ENTITIES.size());
		int spawns = 0;
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				spawns += biome.getSpawnableList(type).size();
		System.out.println("  spawn entries: " + spawns);
		System.out.println("  dungeon mobs:  " + DungeonHooks.DUNGEON_MOBS.size());
		System.out.println("  renderers:     " + RenderingRegistry.ENTITY_RENDERERS.size());
	}

	/** Starts the mod class in Forge's order and returns the mod instance. */
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(null, mod);
			}
		List<Class<?>> holders = holderClasses(modClass);
		handle(mod, new FMLPreInitializationEvent());
		// Events go to only these four registries; Forge also fires them for biomes, potions,
		// enchantments, recipes and others.
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, holders);
		// Forge's SOUND_EVENTS and the vanilla sound registry are one registry; here the entries
		// are copied across after the sound event.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields typed as the registry type or a supertype are filled, while Forge
				// walks a field type's superclasses to find its registry, so a field typed as a
				// subclass is filled there but not here.
				if (name != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(type)) {
					T value = registry.getValue(new ResourceLocation(name.value()));
					if (value != null)
						setStaticFinal(field, value);
				}
			}
	}

	/** The mod's classes that declare @ObjectHolder fields, found beside the mod class as Forge scans the mod's jar. */
	private static List<Class<?>> holderClasses(Class<?> modClass) throws Exception {
		// Only this package and those below it are searched; Forge gathers @ObjectHolder
		// annotations from every class it scans.
		String pkg = modClass.getPackage().getName().replace('.', '/') + "/";
		URI source = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		List<String> names = new ArrayList<>();
		if (new File(source).isDirectory()) {
			Path root = Paths.get(source);
			try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
				names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(new File(source))) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(pkg) && name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						classes.add(Class.forName(type.getName(), true, modClass.getClassLoader()));
						break;
					}
			}
		return classes;
	}

	private static Field field(Class<?> type, String name) {
		try {
			return type.getField(name);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	/** Forge fills final holder fields past the language's checks; the stand-in does it through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
