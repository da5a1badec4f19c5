// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Pattern rows, then character and ingredient pairs; an ingredient may be an ore name. */
public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<String> rows = new ArrayList<String>();
	private final Map<Character, Object> keys = new HashMap<Character, Object>();
	private int width;

	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		int i = 0;
		for (; recipe[i] instanceof String; i++) {
			rows.add((String) recipe[i]);
			width = Math.max(width, ((String) recipe[i]).length());
		}
		for (; i < recipe.length; i += 2) keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx + width <= 3; dx++)
			for (int dy = 0; dy + rows.size() <= 3; dy++)
				if (matchesAt(grid, dx, dy)) return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				Object wanted = null;
				int row = y - dy, column = x - dx;
				if (row >= 0 && row < rows.size() && column >= 0 && column < rows.get(row).length())
					wanted = keys.get(rows.get(row).charAt(column));
				if (!matches(wanted, grid[x + y * 3])) return false;
			}
		return true;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	/** A bare Item or Block means its damage-0 stack; an ItemStack or ore name stays. */
	static Object ingredient(Object in) {
		if (in instanceof Item) return new ItemStack((Item) in);
		if (in instanceof Block) return new ItemStack((Block) in);
		return in;
	}

	/** Does the slot hold what is wanted: nothing, a stack of that item and damage, or a stack under the ore name. */
	static boolean matches(Object wanted, ItemStack slot) {
		if (wanted == null || slot == null) return wanted == slot;
		if (wanted instanceof String) {
			for (ItemStack ore : OreDictionary.getOres((String) wanted))
				if (matches(ore, slot)) return true;
			return false;
		}
		ItemStack stack = (ItemStack) wanted;
		return stack.getItem() == slot.getItem() && stack.getItemDamage() == slot.getItemDamage();
	}
}
