/*
 * A pickaxe with no behaviour of its own; the tool material goes straight to ItemPickaxe.
 */
package evlelia.Azuki.item.info.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class pickaxes extends ItemPickaxe{
	public pickaxes(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		}}
