// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every entry is a plain Item with only a name, and only the water bucket has a container. In
 * Minecraft the breads, cooked meats and fish are foods that can be eaten; these cannot.
 */
public class Items {
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater").func_77642_a(field_151133_ar);
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
	public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
	public static final Item field_151077_bg = new Item().func_77655_b("chickenCooked");
	public static final Item field_151101_aQ = new Item().func_77655_b("fishCooked");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
}
