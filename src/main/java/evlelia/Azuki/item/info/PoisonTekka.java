/*
 * A food item that adds one translated line to its tooltip and replaces func_77654_b. When
 * func_71043_e(false) lets the player eat, that method takes one item from the stack and feeds the
 * player with azuki.RiceTekkaPoison's values. It then plays a burp sound and applies two potion
 * effects.
 */
package evlelia.Azuki.item.info;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import evlelia.Azuki.item.azuki;

public class PoisonTekka extends ItemFood{

	/**
	 * Never assigned, so it stays false and every func_71043_e call here gets false.
	 */
	private boolean alwaysEdible;

	public PoisonTekka(int amount,float onaka, boolean wolf) {
		super(amount, onaka, wolf);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack item,EntityPlayer player,List list,boolean buff){
  	  // Only the translation of the key PoisonTekka.Lore.name is added; the player and flag
  	  // parameters are not read.
  	  list.add(StatCollector.func_74838_a("PoisonTekka.Lore.name"));}
	 @Override
	    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
		 if(par3EntityPlayer.func_71043_e(alwaysEdible)){
	        	// Lowers the stack's field_77994_a by one on the stack that is returned, so a
	        	// stack of 3 comes back holding 2.
	        	par1ItemStack.field_77994_a--;	
				// The food values come from azuki.RiceTekkaPoison, not from this item's
				// constructor values; the cast throws ClassCastException if that field does not
				// hold an ItemFood.
				par3EntityPlayer.func_71024_bL().func_151686_a((ItemFood) azuki.RiceTekkaPoison, par1ItemStack);
	        	
	        	// Volume is 0.5 and pitch is 0.9 plus nextFloat() times 0.1, so the pitch lies
	        	// from 0.9 up to just under 1.0.
	        	par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
	        	
	        	// Both effects last 1200 ticks and are built from the field_76415_H id of their
	        	// Potion constant.
	        	par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 1200));
	        	par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 1200));
		 }   

	        // The same stack object is returned in both cases, so when func_71043_e is false
	        // nothing is changed.
	        return par1ItemStack;
	    }
}
