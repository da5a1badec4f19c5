// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
	private final ModMetadata metadata;

	public FMLPreInitializationEvent(ModMetadata metadata) {
		this.metadata = metadata;
	}

	public ModMetadata getModMetadata() {
		return metadata;
	}
}
