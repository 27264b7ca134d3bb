// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.potion;

public class PotionHelper {
	/** A brewing ingredient's effect string; brewing is not part of the stand-in. */
	public static final String field_77922_b = "sugar";
}
