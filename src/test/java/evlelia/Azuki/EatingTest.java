/*
 * Drives foods and tools through a right click (func_77659_a) and a finished use (func_77654_b) on
 * a stub player and world. The tests check hunger, stack size, use ticks, potion effects, fire,
 * sounds and tool wear. bite sets the food level before each click, and it finishes the use only
 * when the click started one.
 */
package evlelia.Azuki;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import evlelia.Azuki.item.azuki;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class EatingTest {
	/**
	 * Potion ids, used as keys of activeEffects.
	 */
	private static final int POISON = Potion.field_76436_u.field_76415_H, NAUSEA = Potion.field_76431_k.field_76415_H;
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(AdzukiMOD.class);
	}

	/** Right click with the stack at the food level given; the host finishes a use that started. */
	private ItemStack bite(ItemStack stack, int foodLevel) {
		player.func_71024_bL().foodLevel = foodLevel;
		// Cleared so that a non-null value afterwards shows that this click started a use.
		player.itemInUse = null;
		stack = stack.getItem().func_77659_a(stack, world, player);
		return player.itemInUse == null ? stack : stack.getItem().func_77654_b(stack, world, player);
	}

	@Test
	public void hungryPlayerEatsFoods() {
		ItemStack anko = bite(new ItemStack(azuki.Anko), 10);
		// 32 ticks to eat. The stack goes from 1 to 0, and food from 10 to 12, so anko is expected
		// to give 2.
		assertEquals(32, player.itemInUseCount);
		assertEquals(0, anko.field_77994_a);
		assertEquals(12, player.func_71024_bL().foodLevel);
		assertEquals(Arrays.asList("random.burp"), world.sounds);
		bite(new ItemStack(azuki.RiceTekka), 10);
		// Tekka takes 64 ticks and is expected to give 6 (10 to 16).
		assertEquals(64, player.itemInUseCount);
		assertEquals(16, player.func_71024_bL().foodLevel);
		// At food level 20 no use starts, so the stack keeps its one item.
		assertEquals(1, bite(new ItemStack(azuki.Anko), 20).field_77994_a);
		assertNull(player.itemInUse);

		// Zenzai is expected to give 10 and leave a bowl.
		assertSame(Items.field_151054_z, bite(new ItemStack(azuki.Zenzai), 4).getItem());
		assertEquals(14, player.func_71024_bL().foodLevel);
		assertEquals(1, azuki.Zenzai.getItemStackLimit());
	}

	@Test
	public void poisonTekkaPoisonsOnlyAHungryPlayer() {
		ItemStack tekka = new ItemStack(azuki.RiceTekkaPoison, 2);
		// Finishing without a started use, at the player's starting food level, is expected to do
		// nothing: no effects, and the stack stays at 2, as the count of 1 after the next bite
		// shows.
		azuki.RiceTekkaPoison.func_77654_b(tekka, world, player);
		assertTrue(player.activeEffects.isEmpty());
		bite(tekka, 2);
		assertEquals(1, tekka.field_77994_a);
		// At 2 hunger the tekka gives 8, and both effects last 1200 ticks (60 seconds).
		assertEquals(10, player.func_71024_bL().foodLevel);
		assertEquals(1200, player.activeEffects.get(POISON).duration);
		assertEquals(1200, player.activeEffects.get(NAUSEA).duration);
		List<String> lines = new ArrayList<String>();
		azuki.RiceTekkaPoison.func_77624_a(tekka, player, lines, false);
		assertEquals(Arrays.asList("Pufferfish inside: eat at your own risk."), lines);
	}

	@Test
	public void riceBlazeSetsAHungryPlayerOnFire() {
		bite(new ItemStack(azuki.RiceBlaze), 20);
		// At food level 20, even a direct finish must not set the fire.
		azuki.RiceBlaze.func_77654_b(new ItemStack(azuki.RiceBlaze), world, player);
		assertEquals(0, player.fire);
		bite(new ItemStack(azuki.RiceBlaze), 5);
		assertEquals(64, player.itemInUseCount);
		assertEquals(15, player.func_71024_bL().foodLevel);
		assertEquals(1200, player.activeEffects.get(Potion.field_76426_n.field_76415_H).duration);
		// 60 seconds at 20 ticks each, as the Entity stub counts fire.
		assertEquals(60 * 20, player.fire);
		// Both sounds come from this one bite, since the earlier full-stomach bite played none.
		assertEquals(Arrays.asList("random.burp", "mob.blaze.breathe3"), world.sounds);
	}

	@Test
	public void adzukiToolsAreBittenWhenHungryAndHeldWhenFull() {
		for (Item tool : new Item[]{azuki.AdzukiSword, azuki.AdzukiShovel, azuki.AdzukiPick, azuki.AdzukiAxe, azuki.AdzukiHoe}) {
			assertEquals(500, tool.getMaxDamage());
			assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(azuki.AdzukiBar)));
			// At food level 10 a tool is eaten like food: 32 ticks, one point of wear and 2 food.
			ItemStack bitten = bite(new ItemStack(tool), 10);
			assertEquals(32, player.itemInUseCount);
			assertEquals(1, bitten.getItemDamage());
			assertEquals(12, player.func_71024_bL().foodLevel);
			// When full, the use lasts 72000 ticks. bite still calls finish because a use started,
			// but that finish must add no wear and no food.
			ItemStack held = bite(new ItemStack(tool), 20);
			assertEquals(72000, player.itemInUseCount);
			assertEquals(0, held.getItemDamage());
			assertEquals(20, player.func_71024_bL().foodLevel);
		}
	}

	@Test
	public void swordSlowsMobsButNotPlayers() {
		ItemStack sword = new ItemStack(azuki.AdzukiSword);
		EntityLiving mob = new EntityLiving();
		// Returning false lets the attack go on. The mob gets a 200 tick (10 second) effect, and
		// another player gets none.
		assertFalse(azuki.AdzukiSword.onLeftClickEntity(sword, player, mob));
		assertEquals(200, mob.activeEffects.get(Potion.field_76421_d.field_76415_H).duration);
		EntityPlayer other = new EntityPlayer();
		assertFalse(azuki.AdzukiSword.onLeftClickEntity(sword, player, other));
		assertTrue(other.activeEffects.isEmpty());
	}
}
