// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
	private final Item item = new Item();
	private String name, textureName;

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** The item dropped when the block breaks. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return item;
	}

	/** May the block stay at x, y, z. */
	public boolean canBlockStay(World world, int x, int y, int z) {
		return true;
	}

	/** The block's item form. */
	public Item getItem() {
		return item;
	}

	public String getUnlocalizedName() {
		return "tile." + name;
	}
}
