/*
 * A food item with field_77777_bU set to 1 whose func_77654_b runs the ItemFood version first. It
 * then drops that result and always hands back a new stack of Items.field_151054_z.
 */
package evlelia.Azuki.item.info;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Zenzai extends ItemFood{
	public Zenzai(int amount,float onaka, boolean wolf) {
		super(amount, onaka, wolf);
		
		field_77777_bU = 1;
	}
	
    @Override
    public int func_77626_a(ItemStack par1ItemStack){return 64;}
    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Called for its effects on the stack and the player; the stack it returns is discarded.
        super.func_77654_b(itemStack, world, player);
        //食べ終わったらお椀を返す
        return new ItemStack(Items.field_151054_z);
    }
}
