package evlelia.Azuki.item.info;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

import evlelia.Azuki.item.azuki;

public class RiceSeed extends ItemSeeds{

	// Plants azuki.RiceBush on water, so the bush must be built first.
	public RiceSeed() {
		super(azuki.RiceBush, Blocks.field_150355_j);
	}
}
