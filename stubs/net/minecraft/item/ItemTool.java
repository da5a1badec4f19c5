// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.item;

/** The host's swords, spades, pickaxes, axes and hoes share this here. */
public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		maxDamage = material.maxUses;
		field_77777_bU = 1;
	}

	@Override
	public boolean getIsRepairable(ItemStack tool, ItemStack repair) {
		ItemStack wanted = toolMaterial.getRepairItemStack();
		return wanted != null && repair.getItem() == wanted.getItem() && repair.getItemDamage() == wanted.getItemDamage();
	}
}
