// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.entity;

public class Entity {
	/** Ticks left on fire. */
	public int fire;

	/** Sets the entity on fire for the seconds given. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
}
