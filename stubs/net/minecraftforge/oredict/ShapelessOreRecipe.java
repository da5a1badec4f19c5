// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Each ingredient once, in any order, and nothing else; an ingredient may be an ore name. */
public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<Object> ingredients = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		for (Object in : recipe) ingredients.add(ShapedOreRecipe.ingredient(in));
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		List<Object> left = new ArrayList<Object>(ingredients);
		for (ItemStack slot : grid) {
			if (slot == null) continue;
			int i = 0;
			while (i < left.size() && !ShapedOreRecipe.matches(left.get(i), slot)) i++;
			if (i == left.size()) return false;
			left.remove(i);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
