/*
 * Plants the mod's two seeds on a stub World and checks which ground each accepts, which bush it
 * places, and what a bush drops when its ground goes or it breaks. Each test gets a fresh world.
 */
package evlelia.Azuki;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import evlelia.Azuki.item.azuki;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CropsTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(AdzukiMOD.class);
	}

	private boolean plant(ItemStack seeds, int x) {
		// Clicks the top face (side 1) of the block at (x, 0, 0), so the crop goes at y = 1.
		return seeds.getItem().func_77648_a(seeds, null, world, x, 0, 0, 1, 0.5F, 1, 0.5F);
	}

	@Test
	public void adzukiGrowsOnFarmlandAndDropsBeans() {
		world.setBlock(0, 0, 0, Blocks.field_150458_ak, 0);
		world.setBlock(1, 0, 0, Blocks.field_150433_aE, 0);
		ItemStack beans = new ItemStack(azuki.AdzukiBean, 2);
		// Snow refuses the bean, farmland takes it, and the now taken spot refuses a second one.
		// Only the one planting costs a bean, so 2 becomes 1.
		assertFalse(plant(beans, 1));
		assertTrue(plant(beans, 0));
		assertFalse(plant(beans, 0));
		assertEquals(1, beans.field_77994_a);
		assertSame(azuki.AdzukiBush, world.getBlock(0, 1, 0));
		// The bush is expected to go once its farmland turns to snow, and at meta 0 it drops a
		// bean.
		world.setBlock(0, 0, 0, Blocks.field_150433_aE, 0);
		assertSame(Blocks.field_150350_a, world.getBlock(0, 1, 0));
		assertSame(azuki.AdzukiBean, world.drops.get(0).getItem());
	}

	@Test
	public void riceGrowsOnWaterAndDropsSeedsAtEveryStage() {
		world.setBlock(0, 0, 0, Blocks.field_150355_j, 0);
		world.setBlock(1, 0, 0, Blocks.field_150458_ak, 0);
		ItemStack seeds = new ItemStack(azuki.RiceSeed, 2);
		assertFalse(plant(seeds, 1));
		assertTrue(plant(seeds, 0));
		assertSame(azuki.RiceBush, world.getBlock(0, 1, 0));
		world.setBlock(1, 1, 0, azuki.RiceBush, 0);
		assertSame(Blocks.field_150350_a, world.getBlock(1, 1, 0));
		// Meta 7 is full growth, yet rice is expected to drop two seeds.
		world.setBlock(0, 1, 0, azuki.RiceBush, 7);
		world.breakBlock(0, 1, 0);
		assertEquals(2, world.drops.size());
		for (ItemStack drop : world.drops) assertSame(azuki.RiceSeed, drop.getItem());
	}
}
