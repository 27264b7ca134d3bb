// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	/**
	 * The texture name is dropped here.
	 */
	public BlockFence(String texture, Material material) {
		super(material);
	}
}
