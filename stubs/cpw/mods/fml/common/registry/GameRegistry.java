// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	private static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static Block registerBlock(Block block, String name) {
		register(blocks, block, name);
		return block;
	}

	public static void registerItem(Item item, String name) {
		register(items, item, name);
	}

	private static <T> void register(Map<String, T> registry, T object, String name) {
		String key = Loader.activeModId + ":" + name;
		if (registry.containsKey(key) || registry.containsValue(object))
			throw new IllegalArgumentException("Refused to register " + key + " (" + object + "): already registered");
		registry.put(key, object);
	}

	/** Registered blocks by "modid:name", in the order of registration. */
	public static Map<String, Block> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/** Registered items by "modid:name", in the order of registration. */
	public static Map<String, Item> items() {
		return Collections.unmodifiableMap(items);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapedOreRecipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapelessOreRecipe(output, params));
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static int recipeCount() {
		return recipes.size();
	}

	public static int smeltingCount() {
		return smelting.size();
	}

	/** The result that a 3x3 crafting grid (row by row, null for an empty slot) shows, or null. */
	public static ItemStack findRecipe(ItemStack[] grid) {
		for (IRecipe recipe : recipes)
			if (recipe.matches(grid)) return recipe.getRecipeOutput().copy();
		return null;
	}

	/**
	 * Takes the grid's result: one of each input is used, and an input's container item goes to
	 * the player's inventory when func_77630_h says so, else into the same slot.
	 */
	public static ItemStack craft(ItemStack[] grid, List<ItemStack> inventory) {
		ItemStack result = findRecipe(grid);
		if (result == null) return null;
		for (int i = 0; i < grid.length; i++) {
			ItemStack input = grid[i];
			if (input == null) continue;
			if (--input.field_77994_a <= 0) grid[i] = null;
			Item container = input.getItem().getContainerItem();
			if (container == null) continue;
			if (input.getItem().func_77630_h(input)) inventory.add(new ItemStack(container));
			else grid[i] = new ItemStack(container);
		}
		return result;
	}

	/** What the furnace makes of the input, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.getItem());
		return output == null ? null : output.copy();
	}

	public static float getSmeltingExperience(ItemStack input) {
		Float xp = experience.get(input.getItem());
		return xp == null ? 0 : xp;
	}
}
