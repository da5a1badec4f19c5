/*
 * A sword that shares the eating flow of the other adzuki tools. func_77659_a starts a use sized
 * by func_71043_e(false), and func_77654_b calls func_77972_a(1, player) and feeds the player from
 * azuki.AdzukiBaseFood when that check passes. Unlike the other tools, func_77661_b reports block
 * instead of eat. onLeftClickEntity adds a potion effect to living targets that are hit.
 */
package evlelia.Azuki.item.info.tools.adzuki;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import evlelia.Azuki.item.azuki;

public class AdzukiSword extends ItemSword{
	
	public AdzukiSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		}
	
	/**
	 * Never assigned, so both func_71043_e calls get false.
	 */
	private boolean alwaysEdible;
	
	 @Override
	    public int func_77626_a(ItemStack par1ItemStack){return 72000;}
	 @Override
	 public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player)
	    {
	        if(player.func_71043_e(alwaysEdible)){
	        	item.func_77972_a(1, player);
	        	player.func_71024_bL().func_151686_a((ItemFood) azuki.AdzukiBaseFood, item);
	        	
	        	world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
	        	
	        }  

	        
	        return item;
	    }
	 @Override
	 public ItemStack func_77659_a(ItemStack item,World world, EntityPlayer player)
	    {
		 //食べられる時は食べ物と同じ時間、満腹なら長押し
		 if(player.func_71043_e(alwaysEdible)){
		    	// Takes the use length from azuki.AdzukiBaseFood's func_77626_a for this stack.
		    	player.func_71008_a(item, azuki.AdzukiBaseFood.func_77626_a(item));
		 }else {
		        player.func_71008_a(item, this.func_77626_a(item));
		 }
	        return item;
	    }
	
	 @Override
	    public EnumAction func_77661_b(ItemStack itemStack)
	    {
	        // Returns block rather than eat, so the use started in func_77659_a is shown as
	        // blocking even though func_77654_b still feeds the player.
	        return EnumAction.block;
	    }
	 
	 /**
	  * Only EntityLiving targets get the effect, which lasts 200 ticks. Players extend
	  * EntityLivingBase rather than EntityLiving, so they are skipped. Returning false lets the
	  * normal attack go on.
	  */
	 public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		    if(entity instanceof EntityLiving){
		    EntityLiving target = (EntityLiving) entity;

		    target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200));
		    }
		    
		    return false;
	 }
}
