// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's gives the config file and log.
 */
public class FMLPreInitializationEvent {
}
