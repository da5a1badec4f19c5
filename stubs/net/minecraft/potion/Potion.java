// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2); // slowness
	public static final Potion field_76422_e = new Potion(3); // haste
	public static final Potion field_76433_i = new Potion(7); // instant damage
	public static final Potion field_76431_k = new Potion(9); // nausea
	public static final Potion field_76426_n = new Potion(12); // fire resistance
	public static final Potion field_76436_u = new Potion(19); // poison

	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}
