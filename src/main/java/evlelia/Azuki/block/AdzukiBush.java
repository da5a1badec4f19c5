package evlelia.Azuki.block;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

import evlelia.Azuki.item.azuki;

// Grows on farmland, the default crop soil; seed, crop and drop are the adzuki bean.
public class AdzukiBush extends BlockCrops{
	
	@Override
	protected Item func_149866_i(){return azuki.AdzukiBean;}
	@Override
	protected Item func_149865_P(){return azuki.AdzukiBean;}

}
