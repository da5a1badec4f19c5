// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();

	public String getTranslatedTabLabel() {
		return "itemGroup." + label;
	}
}
