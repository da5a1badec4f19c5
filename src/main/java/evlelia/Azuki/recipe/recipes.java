/*
 * Registers this mod's items under ore dictionary names, then adds every crafting and furnace
 * recipe for the mod in one static method. The ore names are registered first, so each name
 * already holds this mod's item when the ore recipes further down are built. Many outputs are
 * registered twice: once with fixed items, and once as a ShapedOreRecipe or ShapelessOreRecipe
 * whose string ingredients accept any item under that name. Several items are built in chains,
 * such as beans to a lot, to a bucket, smelted, then split, and the later steps depend on outputs
 * of earlier recipes.
 */
package evlelia.Azuki.recipe;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import evlelia.Azuki.item.azuki;

public class recipes {

	/**
	 * All registration happens in this one call and keeps no state, so each further call would add
	 * every ore entry and recipe again.
	 */
	@Mod.EventHandler
	public static void registerRe()
	{
		// Each ore entry is a single stack with damage 0, so only the undamaged form of each item
		// counts under its name.
		OreDictionary.registerOre("flour", new ItemStack(azuki.Flour,1,0));
		OreDictionary.registerOre("cropRice", new ItemStack(azuki.RiceRaw,1,0));
		OreDictionary.registerOre("cookingRice", new ItemStack(azuki.Rice,1,0));
		OreDictionary.registerOre("azukiBeanPaste", new ItemStack(azuki.Anko,1,0));
		OreDictionary.registerOre("ohagi", new ItemStack(azuki.Ohagi,1,0));
		OreDictionary.registerOre("redBeanSoup", new ItemStack(azuki.Zenzai,1,0));
		OreDictionary.registerOre("onigiri", new ItemStack(azuki.Onigiri,1,0));
		// Onigiri is listed under two names, but only "onigiri" is used by the recipes in this
		// method.
		OreDictionary.registerOre("foodOnigiri", new ItemStack(azuki.Onigiri,1,0));
		// "AzukiBeans" is the name that the ore version of the AdzukiBar recipe asks for.
		OreDictionary.registerOre("AzukiBeans", new ItemStack(azuki.AdzukiBean,1,0));
		// Glue joins the shared "slimeball" name, so any ore recipe that asks for that name also
		// accepts Glue.
		OreDictionary.registerOre("slimeball", new ItemStack(azuki.Glue,1,0));


		// Three-row grid: 'B' in the centre, 'S' on the four edges and 's' in the four corners.
		// The block it makes is the 'I' ingredient of both AdzukiBar recipes.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150432_aD), new Object[]{"sSs", "SBS", "sSs", Character.valueOf('B'), Items.field_151131_as, Character.valueOf('S'), Blocks.field_150433_aE, Character.valueOf('s'), Items.field_151126_ay});

		//赤豆
		GameRegistry.addRecipe(new ItemStack(azuki.AdzukiBean, 4), new Object[]{"GDG", "DAD", "GDG", Character.valueOf('A'), Items.field_151014_N, Character.valueOf('G'), Items.field_151043_k, Character.valueOf('D'), Items.field_151045_i});
		//小麦粉バケツ
		GameRegistry.addRecipe(new ItemStack(azuki.FlourBucket), new Object[]{"FbF", " B ", Character.valueOf('B'), Items.field_151133_ar, Character.valueOf('F'), azuki.Flour, Character.valueOf('b'), Items.field_151068_bn}); 
		//にかわバケツ
		GameRegistry.addSmelting(azuki.FlourBucket, new ItemStack(azuki.GlueBucket), 0.00F);
		//にかわ
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.Glue, 4), new Object[]{new ItemStack(azuki.GlueBucket)});
		//団子クラフト
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.Dumpling), new Object[]{new ItemStack(azuki.Glue),Items.field_151065_br});
		//赤豆ロット
		GameRegistry.addRecipe(new ItemStack(azuki.AdzukiBeanLot), new Object[]{"AAA", "AAA", "AAA", Character.valueOf('A'), azuki.AdzukiBean}); 
		// This reverses the AdzukiBeanLot recipe above it: 9 beans make one lot, and one lot gives
		// back 9 beans, so the round trip loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.AdzukiBean, 9), new Object[]{new ItemStack(azuki.AdzukiBeanLot)});
		//赤豆の延べ棒
		GameRegistry.addRecipe(new ItemStack(azuki.AdzukiBar), new Object[]{" IA", "IAI", "/I ", Character.valueOf('A'), azuki.AdzukiBean, Character.valueOf('I'), Blocks.field_150432_aD, Character.valueOf('/'), Items.field_151055_y});
		// AdzukiBean is registered under "AzukiBeans", so a grid of this mod's beans matches both
		// this recipe and the fixed one above. Both give the same single AdzukiBar, so it does not
		// matter which one is found first.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(azuki.AdzukiBar), new Object[]{" IA", "IAI", "/I ", Character.valueOf('A'), "AzukiBeans", Character.valueOf('I'), Blocks.field_150432_aD, Character.valueOf('/'), Items.field_151055_y}));

		//赤豆剣
		GameRegistry.addRecipe(new ItemStack(azuki.AdzukiSword), new Object[]{"A", "A", "/", Character.valueOf('A'), azuki.AdzukiBar, Character.valueOf('/'), Items.field_151055_y});
		//赤豆シャベル
		GameRegistry.addRecipe(new ItemStack(azuki.AdzukiShovel), new Object[]{"A", "/", "/", Character.valueOf('A'), azuki.AdzukiBar, Character.valueOf('/'), Items.field_151055_y});
		//赤豆ツルハシ
		GameRegistry.addRecipe(new ItemStack(azuki.AdzukiPick), new Object[]{"AAA", " / ", " / ", Character.valueOf('A'), azuki.AdzukiBar, Character.valueOf('/'), Items.field_151055_y});
		//赤豆オノ
		GameRegistry.addRecipe(new ItemStack(azuki.AdzukiAxe), new Object[]{"AA", "A/", " /", Character.valueOf('A'), azuki.AdzukiBar, Character.valueOf('/'), Items.field_151055_y});
		//赤豆クワ
		GameRegistry.addRecipe(new ItemStack(azuki.AdzukiHoe), new Object[]{"AA", " /", " /", Character.valueOf('A'), azuki.AdzukiBar, Character.valueOf('/'), Items.field_151055_y});
		//餡子バケツ
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.AdzukiInBucket), new Object[]{new ItemStack(azuki.AdzukiBeanLot),Items.field_151102_aT, Items.field_151133_ar,Items.field_151068_bn});
		//餡子
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.Anko, 4), new Object[]{new ItemStack(azuki.AnkoBucket)});

		//おはぎ
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.Ohagi, 4), new Object[]{new ItemStack(azuki.Rice),azuki.Anko});
		// Rice and Anko are listed under "cookingRice" and "azukiBeanPaste", so this version also
		// takes items from other sources that share those names. The output is still 4 Ohagi.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(azuki.Ohagi, 4), new Object[]{"cookingRice", "azukiBeanPaste"}));
		//饅頭
		GameRegistry.addRecipe(new ItemStack(azuki.Manju, 4), new Object[]{" F ", "FAF", " F ", Character.valueOf('F'), azuki.Flour, Character.valueOf('A'), azuki.Anko});
		// Four Flour around one Anko in a plus shape gives 4 Manju, so one Flour is spent per
		// Manju.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(azuki.Manju, 4), new Object[]{" F ", "FAF", " F ", Character.valueOf('F'), "flour", Character.valueOf('A'), "azukiBeanPaste"}));
		//鯛焼き
		GameRegistry.addRecipe(new ItemStack(azuki.Taiyaki, 2), new Object[]{"FFF", "AAA", "FFF", Character.valueOf('F'), azuki.Flour, Character.valueOf('A'), azuki.Anko});
		// Six Flour and three Anko give only 2 Taiyaki, which is 4.5 ingredients per item.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(azuki.Taiyaki, 2), new Object[]{"FFF", "AAA", "FFF", Character.valueOf('F'), "flour", Character.valueOf('A'), "azukiBeanPaste"}));
		//善哉
		GameRegistry.addRecipe(new ItemStack(azuki.Zenzai), new Object[]{"DAD", " B ", Character.valueOf('D'), azuki.Dumpling, Character.valueOf('A'), azuki.Anko, Character.valueOf('B'), Items.field_151054_z});
		// Only 'A' becomes an ore name here. 'D' stays the fixed Dumpling item, because the list
		// holds no ore name for it.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(azuki.Zenzai), new Object[]{"DAD", " B ", Character.valueOf('D'), azuki.Dumpling, Character.valueOf('A'), "azukiBeanPaste", Character.valueOf('B'), Items.field_151054_z}));


		// Chain: AdzukiBeanLot, field_151102_aT and two other items make AdzukiInBucket
		// shapelessly. Smelting it gives AnkoBucket and 0.35 experience, and AnkoBucket is split
		// into 4 Anko. The FlourBucket chain above works the same way but gives 0 experience and
		// yields Glue.
		GameRegistry.addSmelting(azuki.AdzukiInBucket, new ItemStack(azuki.AnkoBucket), 0.35F);

		//米
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.RiceRaw), new Object[]{new ItemStack(azuki.RiceSeed)});
		//ライスボール
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.RiceTekka), new Object[]{new ItemStack(azuki.Rice),Items.field_151115_aP});
		// When a bare Item is passed, the recipe uses a damage-0 stack, so this pair covers damage
		// 0 of field_151115_aP. The pairs below cover damages 1, 2 and 3.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(azuki.RiceTekka), new Object[]{"cookingRice",Items.field_151115_aP}));

		// Damage 1 gives the same RiceTekka as damage 0.
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.RiceTekka), new Object[]{new ItemStack(azuki.Rice),new ItemStack(Items.field_151115_aP,1,1)});
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(azuki.RiceTekka), new Object[]{"cookingRice", new ItemStack(Items.field_151115_aP,1,1)}));

		// Damage 2 also gives RiceTekka.
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.RiceTekka), new Object[]{new ItemStack(azuki.Rice),new ItemStack(Items.field_151115_aP,1,2)});
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(azuki.RiceTekka),new Object[]{"cookingRice", new ItemStack(Items.field_151115_aP,1,2)}));

		// Damage 3 is the only one of the four that gives RiceTekkaPoison instead of RiceTekka.
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.RiceTekkaPoison), new Object[]{new ItemStack(azuki.Rice),new ItemStack(Items.field_151115_aP,1,3)});
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(azuki.RiceTekkaPoison),new Object[]{"cookingRice", new ItemStack(Items.field_151115_aP,1,3)}));

		//お弁当
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.RiceEgg), new Object[]{new ItemStack(azuki.Rice),Items.field_151110_aK});
		// Each bento pair from here on combines Rice, or any "cookingRice", with one vanilla item
		// and yields one bowl.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(azuki.RiceEgg), new Object[]{"cookingRice",Items.field_151110_aK}));

		GameRegistry.addShapelessRecipe(new ItemStack(azuki.RiceBeef), new Object[]{new ItemStack(azuki.Rice),Items.field_151083_be});
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(azuki.RiceBeef), new Object[]{"cookingRice",Items.field_151083_be}));

		GameRegistry.addShapelessRecipe(new ItemStack(azuki.RicePork), new Object[]{new ItemStack(azuki.Rice),Items.field_151157_am});
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(azuki.RicePork), new Object[]{"cookingRice",Items.field_151157_am}));

		GameRegistry.addShapelessRecipe(new ItemStack(azuki.RiceChicken), new Object[]{new ItemStack(azuki.Rice),Items.field_151077_bg});
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(azuki.RiceChicken), new Object[]{"cookingRice",Items.field_151077_bg}));

		// RiceOyako needs three ingredients: rice plus both items used for RiceChicken and
		// RiceEgg.
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.RiceOyako), new Object[]{new ItemStack(azuki.Rice),Items.field_151077_bg,Items.field_151110_aK});
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(azuki.RiceOyako), new Object[]{"cookingRice",Items.field_151077_bg,Items.field_151110_aK}));

		// field_151065_br is also the second ingredient of the shapeless Dumpling recipe made from
		// Glue.
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.RiceBlaze), new Object[]{new ItemStack(azuki.Rice),Items.field_151065_br});
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(azuki.RiceBlaze), new Object[]{"cookingRice",Items.field_151065_br}));

		//おにぎり
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.Onigiri, 2), new Object[]{new ItemStack(azuki.Rice)});
		//鮭おにぎり
		GameRegistry.addRecipe(new ItemStack(azuki.OnigiriSalmon, 4), new Object[]{" O ", "OSO", " O ", Character.valueOf('O'), azuki.Onigiri, Character.valueOf('S'), new ItemStack(Items.field_151101_aQ,1,1)});
		// Four Onigiri around one field_151101_aQ of damage 1 give 4 OnigiriSalmon. Only the
		// Onigiri slot takes the "onigiri" ore name, and the fish slot still needs damage 1
		// exactly.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(azuki.OnigiriSalmon, 4), new Object[]{" O ", "OSO", " O ", Character.valueOf('O'), "onigiri", Character.valueOf('S'), new ItemStack(Items.field_151101_aQ,1,1)}));


		//米用かまど
		GameRegistry.addSmelting(azuki.RiceRaw, new ItemStack(azuki.Rice), 0.35F);

		//臼
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.Mortar), new Object[]{new ItemStack(Items.field_151054_z),Items.field_151055_y});
		//小麦粉
		GameRegistry.addShapelessRecipe(new ItemStack(azuki.Flour, 4), new Object[]{new ItemStack(azuki.Mortar),Items.field_151015_O});
		//特大小麦
		GameRegistry.addRecipe(new ItemStack(azuki.Flour, 32), new Object[]{"WWW", "WMW", "WWW", Character.valueOf('W'), Items.field_151015_O, Character.valueOf('M'), azuki.Mortar});
		//団子粉
		GameRegistry.addRecipe(new ItemStack(azuki.Dumpling, 4), new Object[]{" F ", "FSF", " F ", Character.valueOf('F'), azuki.Flour, Character.valueOf('S'), Items.field_151102_aT});
		// This adds a second way to make Dumpling besides Glue plus field_151065_br. Here 4 Flour
		// (or any "flour") and one field_151102_aT give 4 Dumpling. The three-in-a-diagonal recipe
		// after it turns three of them into one DumplingTriple.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(azuki.Dumpling, 4), new Object[]{" F ", "FSF", " F ", Character.valueOf('F'), "flour", Character.valueOf('S'), Items.field_151102_aT}));

		//三色団子
		GameRegistry.addRecipe(new ItemStack(azuki.DumplingTriple), new Object[]{"  D", " D ", "D  ", Character.valueOf('D'), azuki.Dumpling});

		//パン
		GameRegistry.addSmelting(azuki.Flour, new ItemStack(Items.field_151025_P), 0.35F);
	}
}
