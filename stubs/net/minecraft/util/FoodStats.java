// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	public int foodLevel = 20;
	public float saturation = 5.0F;

	/** Eats the food: its hunger added (at most 20), saturation + hunger x modifier x 2 (at most the food level). */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturation = Math.min(saturation + food.hunger * food.saturationModifier * 2.0F, foodLevel);
	}
}
