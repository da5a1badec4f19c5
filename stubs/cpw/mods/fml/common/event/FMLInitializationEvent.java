// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
