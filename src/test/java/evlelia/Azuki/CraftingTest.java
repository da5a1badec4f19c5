/*
 * Checks the mod's crafting and smelting recipes through the stub GameRegistry, after Loader.load
 * has run the mod's pre-init and init. grid lays out a 3x3 crafting grid, craft takes one of each
 * input and sends container items either to the shared inventory list or back into their slot, and
 * assertStack checks an item and count. The tests read those grids and that list after crafting to
 * see what was used up and what came back.
 */
package evlelia.Azuki;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import evlelia.Azuki.item.azuki;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingTest {
	/**
	 * Gets the container items that craft moves out of the grid. JUnit makes a new instance for
	 * each test, so each test starts with an empty list.
	 */
	private final List<ItemStack> inventory = new ArrayList<ItemStack>();

	@BeforeClass
	public static void load() throws Exception {
		// The stub Loader loads each mod class once and then returns the saved metadata, so every
		// test class can call this without registering the same names twice, which would throw.
		Loader.load(AdzukiMOD.class);
	}

	/** A 3x3 grid, row by row, from Items (one each), ItemStacks and nulls. */
	private static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		// Slots past the arguments stay null, and more than nine arguments throw. An ItemStack is
		// kept as passed, so the test can see what craft later does to it.
		for (int i = 0; i < slots.length; i++)
			grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i]) : (ItemStack) slots[i];
		return grid;
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.getItem());
		assertEquals(count, stack.field_77994_a);
	}

	@Test
	public void craftingUsesInputsAndLeavesContainers() {
		Item bean = azuki.AdzukiBean;
		// Nine separate stacks of one bean. craft takes each down to 0 and nulls its slot, so the
		// whole grid comes back empty.
		ItemStack[] beans = grid(bean, bean, bean, bean, bean, bean, bean, bean, bean);
		ItemStack lot = GameRegistry.craft(beans, inventory);
		assertStack(azuki.AdzukiBeanLot, 1, lot);
		assertArrayEquals(new ItemStack[9], beans);
		// The lot from the craft above is a stack of one in the last slot, and it is expected to
		// turn back into nine beans.
		assertStack(bean, 9, GameRegistry.craft(grid(null, null, null, null, null, null, null, null, lot), inventory));

		// Mortar in slot 1 and wheat in slot 5.
		ItemStack[] flour = grid(null, azuki.Mortar, null, null, null, Items.field_151015_O);
		assertStack(azuki.Flour, 4, GameRegistry.craft(flour, inventory));
		// The Mortar's stack went to 0, so its slot was cleared and then refilled with its
		// container item, which stays in the grid rather than going to the inventory.
		assertSame(azuki.Mortar, flour[1].getItem());
		// The wheat was used up, so it is put back, now in the center slot, and the same result is
		// expected.
		flour[4] = new ItemStack(Items.field_151015_O);
		assertStack(azuki.Flour, 4, GameRegistry.craft(flour, inventory));
		assertTrue(inventory.isEmpty());

		// Leaves its bucket in the inventory, which is read again at the end of this test.
		assertStack(azuki.Anko, 4, GameRegistry.craft(grid(azuki.AnkoBucket), inventory));
		Item bar = azuki.AdzukiBar, stick = Items.field_151055_y;
		// A stray stick in slot 0 must stop the sword from matching.
		assertNull(GameRegistry.findRecipe(grid(stick, null, bar, null, null, bar, null, null, stick)));
		ItemStack[] sword = grid(null, null, bar, null, null, bar, null, null, stick);
		assertStack(azuki.AdzukiSword, 1, GameRegistry.craft(sword, inventory));
		assertArrayEquals(new ItemStack[9], sword);
		// The bucket from the anko, then one stick for each bar, since the bar's container is
		// expected to be a stick. The stick input has no container.
		assertEquals(3, inventory.size());
		assertSame(Items.field_151133_ar, inventory.get(0).getItem());
		assertSame(stick, inventory.get(2).getItem());
	}

	@Test
	public void oreTwinTakesAnotherItemUnderTheOreName() {
		Item otherPaste = new Item();
		assertNull(GameRegistry.findRecipe(grid(azuki.Rice, otherPaste)));
		OreDictionary.registerOre("azukiBeanPaste", new ItemStack(otherPaste));
		// The registered ore name is static state, so it stays in place for later tests in the
		// same run.
		assertStack(azuki.Ohagi, 4, GameRegistry.findRecipe(grid(otherPaste, null, null, null, azuki.Rice)));
	}

	@Test
	public void fishDamageChoosesTheTekka() {
		for (int damage = 0; damage <= 3; damage++) {
			ItemStack fish = new ItemStack(Items.field_151115_aP, 1, damage);
			// Only damage 3 is expected to give the poison tekka, and damage 0 to 2 give the plain
			// one.
			assertSame(damage == 3 ? azuki.RiceTekkaPoison : azuki.RiceTekka, GameRegistry.findRecipe(grid(azuki.Rice, fish)).getItem());
		}
	}

	@Test
	public void adzukiBucketSmeltsToAnko() {
		ItemStack bucket = new ItemStack(azuki.AdzukiInBucket);
		ItemStack anko = GameRegistry.getSmeltingResult(bucket);
		assertStack(azuki.AnkoBucket, 1, anko);
		// A delta of 0 asks for the exact experience value.
		assertEquals(0.35F, GameRegistry.getSmeltingExperience(bucket), 0);
		// The smelted bucket crafts into 4 anko, as in the first test.
		assertStack(azuki.Anko, 4, GameRegistry.findRecipe(grid(anko)));
	}
}
