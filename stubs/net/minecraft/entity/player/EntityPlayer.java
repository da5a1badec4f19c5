// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();
	public ItemStack itemInUse;
	public int itemInUseCount;

	/** Can the player eat: hungry, or hunger ignored. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.foodLevel < 20;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Starts using the item for the ticks given. */
	public void func_71008_a(ItemStack stack, int ticks) {
		itemInUse = stack;
		itemInUseCount = ticks;
	}
}
