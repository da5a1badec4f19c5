// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

	public static void registerOre(String name, ItemStack stack) {
		if (!ores.containsKey(name)) ores.put(name, new ArrayList<ItemStack>());
		ores.get(name).add(stack);
	}

	public static List<ItemStack> getOres(String name) {
		return ores.containsKey(name) ? ores.get(name) : Collections.<ItemStack>emptyList();
	}

	public static Set<String> getOreNames() {
		return ores.keySet();
	}
}
