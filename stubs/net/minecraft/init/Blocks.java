// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLever;
import net.minecraft.block.material.Material;

/**
 * Creates and registers only the few blocks the mod uses, each on first class load, while the
 * game's class covers every block.
 */
public class Blocks {
	public static final Block field_150350_a = register(0, "air", new Block(Material.field_151578_c));
	public static final Block field_150348_b = register(1, "stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register(2, "grass", new Block(Material.field_151578_c));
	public static final Block field_150347_e = register(4, "cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150344_f = register(5, "planks", new Block(Material.field_151578_c));
	public static final Block field_150345_g = register(6, "sapling", new Block(Material.field_151578_c));
	public static final Block field_150442_at = register(69, "lever", new BlockLever());
	public static final Block field_150453_bW = register(151, "daylight_detector", new Block(Material.field_151576_e));
	public static final Block field_150451_bX = register(152, "redstone_block", new Block(Material.field_151576_e));

	private static Block register(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
