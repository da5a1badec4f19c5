/*
 * A non-food item that sets field_77777_bU to 1 and names itself in func_77642_a, with
 * func_77630_h answering false for every stack.
 */
package evlelia.Azuki.item.info;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Mortar extends Item{

	public Mortar() {
		
		field_77777_bU = 1;
		func_77642_a(this);
	}
	
	//クラフト後の容器アイテム
	@Override
	//true = インベントリへ戻る／false = 作業台に残る
	public boolean func_77630_h(ItemStack itemstack){
	 return false;
	}
}
