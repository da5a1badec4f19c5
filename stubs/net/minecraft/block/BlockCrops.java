// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCrops extends Block {
	protected BlockCrops() {}

	/** May the crop stand on this block. */
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150458_ak;
	}

	/** The seed item. */
	protected Item func_149866_i() {
		return Items.field_151014_N;
	}

	/** The crop item. */
	protected Item func_149865_P() {
		return Items.field_151015_O;
	}

	/** The crop when fully grown (meta 7), else the seed. */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return meta == 7 ? func_149865_P() : func_149866_i();
	}

	@Override
	public boolean canBlockStay(World world, int x, int y, int z) {
		return func_149854_a(world.getBlock(x, y - 1, z));
	}
}
