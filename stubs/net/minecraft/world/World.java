// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	/** Sounds played, by name. */
	public final List<String> sounds = new ArrayList<String>();
	/** Items dropped by broken blocks. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();

	/** Plays a sound at the entity. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets the block; it, and the block above, break where they may no longer stay. */
	public void setBlock(int x, int y, int z, Block block, int meta) {
		blocks.put(Arrays.asList(x, y, z), block);
		metas.put(Arrays.asList(x, y, z), meta);
		for (int above = y; above <= y + 1; above++)
			if (!getBlock(x, above, z).canBlockStay(this, x, above, z)) breakBlock(x, above, z);
	}

	/** Breaks the block, leaving air, and drops its item. */
	public void breakBlock(int x, int y, int z) {
		Block block = blocks.remove(Arrays.asList(x, y, z));
		Integer meta = metas.remove(Arrays.asList(x, y, z));
		if (block == null) return;
		Item drop = block.func_149650_a(meta, field_73012_v, 0);
		if (drop != null) drops.add(new ItemStack(drop));
	}
}
