// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	/** The mod whose events are running; the registries save names under its id. */
	public static String activeModId;
	private static final Map<Class<?>, ModMetadata> loaded = new HashMap<Class<?>, ModMetadata>();

	/** Makes the @Mod class, fills its metadata, fires pre-init, then init. Each mod loads once. */
	public static synchronized ModMetadata load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass)) return loaded.get(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) throw new IllegalArgumentException(modClass + " is not a @Mod class");
		ModMetadata meta = new ModMetadata();
		meta.modId = mod.modid();
		meta.name = mod.name();
		meta.version = mod.version();
		Object instance = modClass.newInstance();
		activeModId = mod.modid();
		try {
			fire(instance, new FMLPreInitializationEvent(meta));
			fire(instance, new FMLInitializationEvent());
		} finally {
			activeModId = null;
		}
		loaded.put(modClass, meta);
		return meta;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/** Loads the @Mod class named by the first argument and prints what it registered. */
	public static void main(String[] args) throws Exception {
		ModMetadata meta = load(Class.forName(args[0]));
		System.out.println(meta.name + " " + meta.version + " (mod id " + meta.modId + "): " + meta.description);
		System.out.println("url " + meta.url + ", authors " + meta.authorList + ", logo " + meta.logoFile);
		for (Map.Entry<String, Block> block : GameRegistry.blocks().entrySet())
			print("block", block.getKey(), block.getValue().getUnlocalizedName(), null);
		for (Map.Entry<String, Item> item : GameRegistry.items().entrySet())
			print("item", item.getKey(), item.getValue().getUnlocalizedName(), item.getValue().getCreativeTab());
		System.out.println(GameRegistry.recipeCount() + " crafting recipes, " + GameRegistry.smeltingCount()
				+ " smelting recipes, " + OreDictionary.getOreNames().size() + " ore names");
	}

	private static void print(String kind, String savedName, String unlocalizedName, CreativeTabs tab) {
		System.out.println(kind + " " + savedName + ": " + StatCollector.func_74838_a(unlocalizedName + ".name")
				+ " (tab: " + (tab == null ? "none" : StatCollector.func_74838_a(tab.getTranslatedTabLabel())) + ")");
	}
}
