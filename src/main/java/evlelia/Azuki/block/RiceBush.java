/*
 * Defines a crop block that keeps BlockCrops' growth behaviour and overrides only the soil check,
 * the item hooks and the Forge plant type. Every item hook returns azuki.RiceSeed, read at call
 * time, so it reflects whatever registration has stored there.
 */
package evlelia.Azuki.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

import evlelia.Azuki.item.azuki;

public class RiceBush extends BlockCrops{
	
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	// Rice can only be planted on water
	@Override
	protected boolean func_149854_a(Block soil){
		// The block is compared by identity, so every other soil, farmland included, is rejected.
		return soil == Blocks.field_150355_j;
	}
	@Override
	protected Item func_149866_i(){return azuki.RiceSeed;}
	protected Item func_149865_P(){return azuki.RiceSeed;}

    /**
     * All three arguments are ignored, so the result is always azuki.RiceSeed.
     */
    @Override
    public Item func_149650_a(int par1, Random par2Random, int par3){
    
    return azuki.RiceSeed;
}
    
	/**
	 * Reports Crop for every position, ignoring the world and coordinates.
	 */
	public EnumPlantType getPlantType(IBlockAccess world,int x,int y,int z){
		return EnumPlantType.Crop;
	}   

}
