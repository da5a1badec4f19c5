// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
	private final Block crop, soil;

	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
		this.soil = soil;
	}

	/** Used on the top face of its soil with air above, it plants its crop there and uses one seed. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		if (side != 1 || world.getBlock(x, y, z) != soil || world.getBlock(x, y + 1, z) != Blocks.field_150350_a)
			return false;
		world.setBlock(x, y + 1, z, crop, 0);
		stack.field_77994_a--;
		return true;
	}
}
