/*
 * Keeps every block, item, tool material and the creative tab as public static fields, which stay
 * null until registerIt fills them in one pass. Most items are built with a chain of calls that
 * set the tab, a name and an "azuki:" texture path, then are handed to GameRegistry under a string
 * id. Order inside registerIt matters: the ADZUKI material needs AdzukiBar as its repair stack,
 * and all five tools need ADZUKI. Other classes, such as RiceBush, read these fields when used, so
 * they see values only after registration has run.
 */
package evlelia.Azuki.item;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;

import evlelia.Azuki.block.AdzukiBush;
import evlelia.Azuki.block.RiceBush;
import evlelia.Azuki.item.info.AdzukiBar;
import evlelia.Azuki.item.info.AdzukiBean;
import evlelia.Azuki.item.info.BucketItem;
import evlelia.Azuki.item.info.Mortar;
import evlelia.Azuki.item.info.PoisonTekka;
import evlelia.Azuki.item.info.RiceBlaze;
import evlelia.Azuki.item.info.RiceSeed;
import evlelia.Azuki.item.info.Rices;
import evlelia.Azuki.item.info.Zenzai;
import evlelia.Azuki.item.info.tools.adzuki.AdzukiAxe;
import evlelia.Azuki.item.info.tools.adzuki.AdzukiHoe;
import evlelia.Azuki.item.info.tools.adzuki.AdzukiPick;
import evlelia.Azuki.item.info.tools.adzuki.AdzukiSpade;
import evlelia.Azuki.item.info.tools.adzuki.AdzukiSword;
import evlelia.Azuki.tabs.tabadzuki;

public class azuki {
	
	//Items
	public static Item AdzukiBean, AdzukiBeanLot,AdzukiBar;
	public static Item AdzukiBaseFood;
	public static Item AdzukiSword,AdzukiShovel,AdzukiPick,AdzukiAxe,AdzukiHoe;
	public static Item AdzukiInBucket;
	public static Item AnkoBucket,Anko;
	public static Item Ohagi,Manju,Taiyaki,Zenzai;
	public static Item RiceSeed,RiceRaw,Rice,RiceTekka,RiceTekkaPoison,RiceEgg,RiceBeef,RicePork,RiceChicken,RiceOyako;
	public static Item RiceBlaze;
	public static Item Onigiri,OnigiriSalmon;
	public static Item Mortar,Flour,Dumpling,DumplingTriple;
	public static Item FlourBucket,GlueBucket,Glue;
	
	//Blocks
	public static Block AdzukiBush;
	public static Block RiceBush;
	
	//Materials
	public static Item.ToolMaterial ADZUKI;
	
	//CreativeTabs
	public static final CreativeTabs tabadzuki = new tabadzuki("tabadzuki");
	
	
	/**
	 * Blocks, food and tools are created in a fixed order; moving the Materials block below Tools
	 * would pass a null ADZUKI to every tool constructor.
	 */
	@Mod.EventHandler
	public static void registerIt(){
		
		//Blocks
		{
		// Blocks get a name and texture here but no creative tab, unlike the items below.
		AdzukiBush = new AdzukiBush().func_149663_c("AdzukiBush")
									 .func_149658_d("azuki:adzuki_bush_0");
		GameRegistry.registerBlock(AdzukiBush, "AdzukiBush");
		}
		
		//Items
		{
		AdzukiBean = new AdzukiBean().func_77637_a(tabadzuki)
									 .func_77655_b("Adzuki")
									 .func_111206_d("azuki:adzuki_bean");
		GameRegistry.registerItem(AdzukiBean, "AdzukiBean");

		AdzukiBeanLot = new Item().func_77637_a(tabadzuki)
									.func_77655_b("Adzuki_Lot")
									.func_111206_d("azuki:adzuki_lot");
		GameRegistry.registerItem(AdzukiBeanLot, "AdzukiBeanLot");
		
		// AdzukiBar must be assigned here, before the Materials block, because ADZUKI wraps it in
		// an ItemStack as its repair item.
		AdzukiBar = new AdzukiBar(6,4.8F,false).func_77844_a(Potion.field_76433_i.field_76415_H,1,0,0.05F)
										        .func_77637_a(tabadzuki)
								                .func_77655_b("AdzukiBar")
										        .func_111206_d("azuki:adzuki_bar");
		GameRegistry.registerItem(AdzukiBar, "AdzukiBar");

		// Registered without tab, name or texture, unlike its neighbours; ItemFood(2, 1.2F, false)
		// means 2 hunger points, a 1.2 saturation modifier and not wolf food.
		AdzukiBaseFood = new ItemFood(2,1.2F,false);
		GameRegistry.registerItem(AdzukiBaseFood, "AdzukiBaseFood");
		
		}
		
		//Materials
		{
		// Forge adds an ADZUKI tool material with harvest level 4, 500 uses, efficiency 5.0,
		// damage 4.0 and enchantability 15; the repair stack reads AdzukiBar, so that field must
		// already be set.
		ADZUKI = EnumHelper.addToolMaterial("ADZUKI",4,500,5.0F,4.0F,15)
						   .setRepairItem(new ItemStack(AdzukiBar));
		}

		//Tools
		{
		// All five tools share the ADZUKI material and therefore its durability and repair item.
		AdzukiSword = new AdzukiSword(ADZUKI).func_77637_a(tabadzuki)
				                             .func_77655_b("AdzukiSword")
				                             .func_111206_d("azuki:adzuki_sword");
		GameRegistry.registerItem(AdzukiSword, "AdzukiSword");
		
		AdzukiShovel = new AdzukiSpade(ADZUKI).func_77637_a(tabadzuki)
				                              .func_77655_b("AdzukiShovel")
				                              .func_111206_d("azuki:adzuki_shovel");
		GameRegistry.registerItem(AdzukiShovel, "AdzukiShovel");
		
		AdzukiPick = new AdzukiPick(ADZUKI).func_77637_a(tabadzuki)
										   .func_77655_b("AdzukiPick")
										   .func_111206_d("azuki:adzuki_pickaxe");
		// The registry id pickAdzukAxe does not follow the field name as the others do; changing
		// it changes the key the item is registered under.
		GameRegistry.registerItem(AdzukiPick, "pickAdzukAxe");
		
		AdzukiAxe = new AdzukiAxe(ADZUKI).func_77637_a(tabadzuki)
		                                 .func_77655_b("AdzukiAxe")
		                                 .func_111206_d("azuki:adzuki_axe");
		GameRegistry.registerItem(AdzukiAxe, "AdzukiAxe");
		
		AdzukiHoe = new AdzukiHoe(ADZUKI).func_77637_a(tabadzuki)
		                                 .func_77655_b("AdzukiHoe")
		                                 .func_111206_d("azuki:adzuki_hoe");
		GameRegistry.registerItem(AdzukiHoe, "AdzukiHoe");
		
		}

		//Buckets
		{
        // A plain Item with no use behaviour, unlike AnkoBucket and GlueBucket, which are
        // BucketItem instances.
        AdzukiInBucket = new Item().func_77637_a(tabadzuki)
				                   .func_77655_b("Adzuki_Bucket")
				                   .func_111206_d("azuki:bucket_adzuki");
        GameRegistry.registerItem(AdzukiInBucket, "AdzukiInBucket");
        
        AnkoBucket = new BucketItem().func_77637_a(tabadzuki)
		                             .func_77655_b("Anko_Bucket")
		                             .func_111206_d("azuki:bucket_anko");
		GameRegistry.registerItem(AnkoBucket, "AnkoBucket");
		
		Anko = new ItemFood(2,0.6F,false).func_77637_a(tabadzuki)
				                         .func_77655_b("Anko")
				                         .func_111206_d("azuki:anko");
		GameRegistry.registerItem(Anko, "Anko");	
		
		}
		
		//Sweets
		{
		Ohagi = new ItemFood(4,1.2F,false).func_77637_a(tabadzuki)
				                          .func_77655_b("Ohagi")
				                          .func_111206_d("azuki:ohagi");
		GameRegistry.registerItem(Ohagi, "Ohagi");
		
		Manju = new ItemFood(3,1.2F,false).func_77637_a(tabadzuki)
				                          .func_77655_b("Manju")
				                          .func_111206_d("azuki:manju");
		GameRegistry.registerItem(Manju, "Manju");
		
		// Eating adds 5 hunger and 5 × 1.6 × 2 = 16 saturation, capped by the resulting food
		// level.
		Taiyaki = new ItemFood(5,1.6F,false).func_77637_a(tabadzuki)
		                                    .func_77655_b("Taiyaki")
		                                    .func_111206_d("azuki:taiyaki");
		GameRegistry.registerItem(Taiyaki, "Taiyaki");
		
		// Unlike the other sweets, Zenzai uses its own class and gets a potion effect chained on
		// before the tab and name.
		Zenzai = new Zenzai(10,12.8F,false).func_77844_a(Potion.field_76422_e.field_76415_H, 30, 0, 0.5F)
				                             .func_77637_a(tabadzuki)
		                                     .func_77655_b("Zenzai")
		                                     .func_111206_d("azuki:zenzai");
		GameRegistry.registerItem(Zenzai, "Zenzai");
		}
		
		//Rice
		{
		// RiceBush is built before RiceSeed exists, which works because its drop hooks read
		// azuki.RiceSeed when called rather than at construction.
		RiceBush = new RiceBush().func_149663_c("Rice_Bush")
				                 .func_149658_d("azuki:rice_bush");
		GameRegistry.registerBlock(RiceBush, "RiceBush");
		
		RiceSeed = new RiceSeed().func_77637_a(tabadzuki)
				                 .func_77655_b("Rice_Seed")
				                 .func_111206_d("azuki:rice_seed");
		GameRegistry.registerItem(RiceSeed, "RiceSeed");
		
		RiceRaw = new Item().func_77637_a(tabadzuki)
				            .func_77655_b("Rice_Raw")
				            .func_111206_d("azuki:rice_raw");
		GameRegistry.registerItem(RiceRaw, "RiceRaw");
		
		// As plain ItemFood this gives 4 hunger and 4 × 4.8 × 2 = 38.4 saturation, which the food
		// level of at most 20 then caps.
		Rice = new ItemFood(4,4.8F,false).func_77637_a(tabadzuki)
										 .func_77655_b("Rice")
										 .func_111206_d("azuki:rice");
		GameRegistry.registerItem(Rice, "Rice");
		
		// The Rices dishes take the same three-argument form as ItemFood; RiceBeef, RicePork and
		// RiceOyako pass identical values (12, 17.6F), so they differ only in name, texture and
		// id.
		RiceTekka = new Rices(6,6.0F,false).func_77637_a(tabadzuki)
                                           .func_77655_b("Rice_Tekka")
                                           .func_111206_d("azuki:rice_fish");
		GameRegistry.registerItem(RiceTekka, "RiceTekka");
		
		// PoisonTekka is a separate class from Rices, with a higher first value (8 versus 6) than
		// RiceTekka.
		RiceTekkaPoison = new PoisonTekka(8,6.0F,false).func_77637_a(tabadzuki)
                                                       .func_77655_b("Rice_Tekka_Poison")
                                                       .func_111206_d("azuki:rice_fish_poison");
		GameRegistry.registerItem(RiceTekkaPoison, "RiceTekkaPoison");
		
		RiceEgg = new Rices(6,5.5F,false).func_77637_a(tabadzuki)
		                                 .func_77655_b("Rice_Egg")
		                                 .func_111206_d("azuki:rice_egg");
		GameRegistry.registerItem(RiceEgg, "RiceEgg");
		
		RiceBeef = new Rices(12,17.6F,false).func_77637_a(tabadzuki)
                                            .func_77655_b("Rice_Beef")
                                            .func_111206_d("azuki:rice_beef");
		GameRegistry.registerItem(RiceBeef, "RiceBeef");
		
		RicePork = new Rices(12,17.6F,false).func_77637_a(tabadzuki)
                                            .func_77655_b("Rice_Pork")
                                            .func_111206_d("azuki:rice_pork");
		GameRegistry.registerItem(RicePork, "RicePork");
		
		RiceChicken = new Rices(10,12.0F,false).func_77637_a(tabadzuki)
											   .func_77655_b("Rice_Chicken")
                                               .func_111206_d("azuki:rice_chicken");
		GameRegistry.registerItem(RiceChicken, "RiceChicken");
		
		RiceOyako = new Rices(12,17.6F,false).func_77637_a(tabadzuki)
                                             .func_77655_b("Rice_Oyako")
                                             .func_111206_d("azuki:rice_oyako");
		GameRegistry.registerItem(RiceOyako, "RiceOyako");
		
		// RiceBlaze uses its own class with the same values as RiceChicken (10, 12.0F).
		RiceBlaze = new RiceBlaze(10,12.0F,false).func_77637_a(tabadzuki)
				                                 .func_77655_b("Rice_Blaze")
				                                 .func_111206_d("azuki:rice_blaze");
		GameRegistry.registerItem(RiceBlaze, "RiceBlaze");
		
		Onigiri = new ItemFood(3,2.4F,false).func_77637_a(tabadzuki)
				                            .func_77655_b("Onigiri")
				                            .func_111206_d("azuki:onigiri");
		GameRegistry.registerItem(Onigiri, "Onigiri");
		
		// Same 2.4 saturation modifier as Onigiri but 5 hunger instead of 3.
		OnigiriSalmon = new ItemFood(5,2.4F,false).func_77637_a(tabadzuki)
                                                  .func_77655_b("Onigiri_Salmon")
				                                  .func_111206_d("azuki:onigiri_salmon");
		GameRegistry.registerItem(OnigiriSalmon, "OnigiriSalmon");
		}
		
		//Flour
		{
		// Mortar uses its own class; the remaining entries in this block are plain Item, ItemFood
		// or BucketItem.
		Mortar = new Mortar().func_77637_a(tabadzuki)
				             .func_77655_b("Mortar")
				             .func_111206_d("azuki:mortar");
		GameRegistry.registerItem(Mortar, "Mortar");
		
		Flour = new Item().func_77637_a(tabadzuki)
                          .func_77655_b("Flour")
                          .func_111206_d("azuki:flour");
		GameRegistry.registerItem(Flour, "Flour");
		
		Dumpling = new ItemFood(3,1.2F,false).func_77637_a(tabadzuki)
		                                     .func_77655_b("Dumpling")
				                             .func_111206_d("azuki:dumpling");
		GameRegistry.registerItem(Dumpling, "Dumpling");
		
		// Both values are three times Dumpling's: 9 = 3 × 3 and 3.6 = 3 × 1.2.
		DumplingTriple = new ItemFood(9,3.6F,false).func_77637_a(tabadzuki)
                                                   .func_77655_b("Dumpling_Triple")
                                                   .func_111206_d("azuki:dumpling_color");
		GameRegistry.registerItem(DumplingTriple, "DumplingTriple");
		
		FlourBucket = new Item().func_77637_a(tabadzuki)
				                .func_77655_b("Flour_Bucket")
				                .func_111206_d("azuki:bucket_flour");
		GameRegistry.registerItem(FlourBucket, "FlourBucket");
		
		// GlueBucket is a BucketItem like AnkoBucket, while FlourBucket above is a plain Item.
		GlueBucket = new BucketItem().func_77637_a(tabadzuki)
									 .func_77655_b("Glue_Bucket")
									 .func_111206_d("azuki:bucket_glue");
		GameRegistry.registerItem(GlueBucket, "GlueBucket");
		
		Glue = new Item().func_77637_a(tabadzuki)
				         .func_77655_b("Glue")
				         .func_111206_d("azuki:glue");
		GameRegistry.registerItem(Glue, "Glue");
		
		}
		
	}


}
