// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.potionId, effect);
	}
}
