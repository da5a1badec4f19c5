/*
 * Checks what loading the mod records: the metadata, the names that items and blocks are saved
 * under, and the creative tab each item is given. The stub Loader copies id, name and version from
 * @Mod, while author and logo are expected to come from the pre-init metadata loading.
 */
package evlelia.Azuki;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.registry.GameRegistry;
import evlelia.Azuki.item.azuki;

public class LoadTest {
	private static ModMetadata meta;

	@BeforeClass
	public static void load() throws Exception {
		meta = Loader.load(AdzukiMOD.class);
	}

	@Test
	public void loadingRegistersTheModUnderItsNames() {
		assertEquals("Adzuki", meta.modId);
		assertEquals("AdzukiMOD", meta.name);
		assertEquals("1.1", meta.version);
		assertEquals(Arrays.asList("ExampleAuthor"), meta.authorList);
		assertEquals("logo.png", meta.logoFile);
		// Saved names are the mod id, a colon and the registered name, so the pickaxe is expected
		// under "pickAdzukAxe" as it stands.
		assertSame(azuki.AdzukiPick, GameRegistry.items().get("Adzuki:pickAdzukAxe"));
		assertSame(azuki.AdzukiBaseFood, GameRegistry.items().get("Adzuki:AdzukiBaseFood"));
		// The base food is expected to have no tab. The mod's own tab shows the bean as its icon.
		assertNull(azuki.AdzukiBaseFood.getCreativeTab());
		assertSame(azuki.RiceBush, GameRegistry.blocks().get("Adzuki:RiceBush"));
		assertSame(azuki.tabadzuki, azuki.Zenzai.getCreativeTab());
		assertSame(azuki.AdzukiBean, azuki.tabadzuki.func_78016_d());
	}
}
