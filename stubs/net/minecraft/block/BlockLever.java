// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/** The one power source: weak power 15 while metadata bit 8 is set. */
public class BlockLever extends Block {
	public BlockLever() {
		super(Material.field_151576_e);
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}

	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return (world.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
	}
}
