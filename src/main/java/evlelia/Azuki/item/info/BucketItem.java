/*
 * A plain item that gives Items.field_151133_ar to func_77642_a and whose func_77630_h answers
 * true for every stack.
 */
package evlelia.Azuki.item.info;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BucketItem extends Item{
	public BucketItem(){
	func_77642_a(Items.field_151133_ar);
}

	//クラフト後の容器アイテム
	@Override
	//true = インベントリへ戻る／false = 作業台に残る
	public boolean func_77630_h(ItemStack itemstack){
	return true;}

}
