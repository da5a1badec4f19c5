/*
 * Creative inventory tab, named by the constructor's label, that uses azuki.AdzukiBean as its icon
 * item.
 */
package evlelia.Azuki.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import evlelia.Azuki.item.azuki;

//クリエイティブタブの設定関連
public class tabadzuki extends CreativeTabs{
	
	public tabadzuki(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return azuki.AdzukiBean;
	}
}
