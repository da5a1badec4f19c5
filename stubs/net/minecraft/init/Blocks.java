// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block().func_149663_c("air");
	public static final Block field_150355_j = new Block().func_149663_c("water");
	public static final Block field_150432_aD = new Block().func_149663_c("ice");
	public static final Block field_150433_aE = new Block().func_149663_c("snow");
	public static final Block field_150458_ak = new Block().func_149663_c("farmland");
}
