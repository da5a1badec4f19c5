// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	protected int field_77777_bU = 64;
	/** Durability; 0 for an item that doesn't wear. */
	protected int maxDamage;
	private CreativeTabs tab;
	private String name, textureName;
	private Item containerItem;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	/** Does the container item leave the crafting grid for the player's inventory. */
	public boolean func_77630_h(ItemStack stack) {
		return true;
	}

	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The player finished using (eating) the item. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Right click with the item. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** The pose while in use. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** Adds tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

	/** Called when the player hits the entity with this item; true cancels the attack. */
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return false;
	}

	/** Use on the block at x, y, z, on face side (1 is the top). */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public String getUnlocalizedName() {
		return "item." + name;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item getContainerItem() {
		return containerItem;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** Can the repair stack mend the tool in an anvil. */
	public boolean getIsRepairable(ItemStack tool, ItemStack repair) {
		return false;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;
		private ItemStack repairItem;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public ToolMaterial setRepairItem(ItemStack repairItem) {
			this.repairItem = repairItem;
			return this;
		}

		public ItemStack getRepairItemStack() {
			return repairItem;
		}
	}
}
