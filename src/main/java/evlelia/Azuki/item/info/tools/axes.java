/*
 * An axe with no behaviour of its own; the tool material goes straight to ItemAxe.
 */
package evlelia.Azuki.item.info.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class axes extends ItemAxe{
	public axes(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		}}
