package evlelia.Azuki.item.info;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

import evlelia.Azuki.item.azuki;

public class AdzukiBean extends ItemSeeds{

	// Plants azuki.AdzukiBush on farmland, so the bush must be built first.
	public AdzukiBean() {
		super(azuki.AdzukiBush, Blocks.field_150458_ak);
	}
}
