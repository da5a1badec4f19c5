package evlelia.Azuki;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import evlelia.Azuki.item.azuki;
import evlelia.Azuki.recipe.recipes;

@Mod(modid = "Adzuki", name = "AdzukiMOD", version = "1.1")
public class AdzukiMOD {

	// Items and blocks first, so that the recipes find them at init.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ModInfo.loadInfo(event.getModMetadata());
		azuki.registerIt();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		recipes.registerRe();
	}
}
