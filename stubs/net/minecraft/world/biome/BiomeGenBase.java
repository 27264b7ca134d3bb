// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.world.biome;

public class BiomeGenBase {
	/** Plains. */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase();
}
