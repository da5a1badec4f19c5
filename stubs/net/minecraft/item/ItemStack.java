// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block.getItem());
	}

	/** Wears the item by amount; past its durability the stack breaks (size 0). */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.getMaxDamage() <= 0) return;
		damage += amount;
		if (damage > item.getMaxDamage()) {
			field_77994_a--;
			damage = 0;
		}
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return damage;
	}

	public ItemStack copy() {
		return new ItemStack(item, field_77994_a, damage);
	}
}
