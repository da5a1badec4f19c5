// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/** Does the 3x3 grid (row by row, null for an empty slot) match. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
