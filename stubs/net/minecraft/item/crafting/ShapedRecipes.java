// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	private final int width;
	private final int height;
	private final ItemStack[] items;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	/** Cell by cell, by item, with the pattern at the grid's top left; cells outside it must be empty. */
	public boolean matches(ItemStack[] grid) {
		// The game also tries every offset and the mirror image.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++) {
				ItemStack wanted = row < height && column < width ? items[row * width + column] : null;
				ItemStack given = grid[row * 3 + column];
				if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b())
					return false;
			}
		return true;
	}
}
