/*
 * A food item that passes its three constructor values straight to ItemFood, gives
 * Items.field_151055_y to func_77642_a, and answers two item hooks with constants.
 */
package evlelia.Azuki.item.info;

import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class AdzukiBar extends ItemFood{
	
	public AdzukiBar(int amount,float onaka, boolean wolf) {
		super(amount, onaka, wolf);
		func_77642_a(Items.field_151055_y);
	}
	
    /**
     * Returns 64 for every stack, the same constant that Rices, RiceBlaze and Zenzai return.
     */
    @Override
    public int func_77626_a(ItemStack par1ItemStack){return 64;}
	
	//クラフト後の容器アイテム
	@Override
	//true = インベントリへ戻る／false = 作業台に残る
	public boolean func_77630_h(ItemStack itemstack){
	return true;}
}
