// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturationModifier;
	public final boolean wolfFood;
	private int potionId, potionSeconds, potionAmplifier;
	private float potionProbability;

	public ItemFood(int hunger, float saturationModifier, boolean wolfFood) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.wolfFood = wolfFood;
	}

	/** The effect that eating gives with the probability. */
	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
		this.potionId = potionId;
		this.potionSeconds = seconds;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Always passes false, where Minecraft passes the food's always-edible flag, so in this
		// stub a full player can never start eating.
		if (player.func_71043_e(false)) player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.func_71024_bL().func_151686_a(this, stack);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		if (potionId > 0 && world.field_73012_v.nextFloat() < potionProbability)
			player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
		return stack;
	}
}
