// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int heal, float saturation, boolean wolfFood) {
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** The host's eating: one from the stack, then the food's effects. */
	public ItemStack eat(ItemStack stack, World world, EntityPlayer player) {
		// Restores no hunger here, unlike the game.
		stack.stackSize--;
		func_77849_c(stack, world, player);
		return stack;
	}
}
