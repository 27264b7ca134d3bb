// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side the loader runs the mod on. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Fixed here; FML's depends on the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
