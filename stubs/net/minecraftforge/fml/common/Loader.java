package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for FML's loader, not Forge: it scans the class path for the @Mod class and its
 * annotations, fills @Mod.Instance and @SidedProxy for the side it starts as, and runs Forge
 * 1.12.2's loading order: preInit, block and item registry events each followed by filling the
 * object holders, the model event on the client, init and postInit.
 */
public class Loader {
	private static Loader instance;
	public final Side side;
	public String modId;
	public Object mod;
	/** Stand-in only: what the registry events registered, by name. */
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	private final List<Field> objectHolders = new ArrayList<>();

	private Loader(Side side) {
		this.side = side;
	}

	public static Loader instance() {
		// Null until load runs, unlike FML, whose loader is created on the first call.
		return instance;
	}

	/** Stand-in only: loads the mod found on the class path as a client or a dedicated server. */
	public static Loader load(Side side) throws ReflectiveOperationException {
		instance = new Loader(side);
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						instance.objectHolders.add(field);
			// Only the first @Mod class found is loaded, while FML loads every mod; with none
			// found this throws.
			modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
		}
		instance.modId = modClass.getAnnotation(Mod.class).modid();
		instance.mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance.mod);
		}
		instance.fire(new FMLPreInitializationEvent(asmData));
		instance.register(Block.class, instance.blocks);
		instance.register(Item.class, instance.items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		instance.fire(new FMLInitializationEvent());
		instance.fire(new FMLPostInitializationEvent());
		return instance;
	}

	/** Stand-in only: the world starts. */
	public void serverStarting() throws ReflectiveOperationException {
		fire(new FMLServerStartingEvent());
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<ResourceLocation, T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, values -> {
			for (T value : values)
				registry.put(value.getRegistryName(), value);
		}));
		// Forge writes its object holders, static final fields, by reflection; the stand-in does so
		// through sun.misc.Unsafe, which also works on the JDKs after 8.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		for (Field field : objectHolders) {
			// Only fields that carry the annotation themselves are filled, each by the name in its
			// value, and a name without a domain resolves under minecraft; FML also fills the
			// public static final fields of a class-annotated holder, named by the field.
			Object value = (Block.class.isAssignableFrom(field.getType()) ? blocks : items)
					.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
		}
	}
}
