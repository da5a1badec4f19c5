// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.potion;

public class PotionEffect {
	public final int potionId, duration, amplifier;

	public PotionEffect(int potionId, int duration) {
		this(potionId, duration, 0);
	}

	public PotionEffect(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
