/*
 * A food item that only passes its constructor values to ItemFood and returns 64 from func_77626_a
 * for every stack.
 */
package evlelia.Azuki.item.info;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Rices extends ItemFood{

	public Rices(int amount,float onaka, boolean wolf) {
		super(amount, onaka, wolf);

		
	}
	
		
    @Override
    public int func_77626_a(ItemStack par1ItemStack){return 64;}
	
}
