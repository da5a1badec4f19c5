/*
 * A food item whose func_77654_b acts only when func_71043_e(false) lets the player eat. It then
 * takes one item from the stack and feeds the player with azuki.RiceBlaze's values. After that it
 * plays a burp and a blaze sound, adds one potion effect, and calls func_70015_d(60) on the
 * player.
 */
package evlelia.Azuki.item.info;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import evlelia.Azuki.item.azuki;

public class RiceBlaze extends ItemFood{

	/**
	 * Never assigned, so func_71043_e is always called with false.
	 */
	private boolean alwaysEdible;

	public RiceBlaze(int amount,float onaka, boolean wolf) {
		super(amount, onaka, wolf);
	}
	
    @Override
    public int func_77626_a(ItemStack par1ItemStack){return 64;}
	
    @Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
	 if(par3EntityPlayer.func_71043_e(alwaysEdible)){
        	par1ItemStack.field_77994_a--;	
        	// The food values are read from azuki.RiceBlaze through an ItemFood cast, so they
        	// follow that registered item rather than this object's constructor arguments.
        	par3EntityPlayer.func_71024_bL().func_151686_a((ItemFood) azuki.RiceBlaze, par1ItemStack);
        	
        	par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
        	// Uses the same 0.5 volume and 0.9 to 1.0 pitch range as the burp above.
        	par2World.func_72956_a(par3EntityPlayer, "mob.blaze.breathe3", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
        	
        	// The effect lasts 1200 ticks, which is one minute at 20 ticks a second.
        	par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1200));
        	par3EntityPlayer.func_70015_d(60);//火のそこそこの間
        	
        }  

	 
        return par1ItemStack;
    }
}
