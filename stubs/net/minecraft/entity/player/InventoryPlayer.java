// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();
	/** Boots, leggings, chestplate, helmet. */
	public final ItemStack[] armorInventory = new ItemStack[4];

	/**
	 * Always appends and gives true here; the game merges stacks and fails when full.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return mainInventory.add(stack);
	}

	public boolean func_146028_b(Item item) {
		return find(item) != null;
	}

	/** Takes one of the item. */
	public boolean func_146026_a(Item item) {
		ItemStack stack = find(item);
		if (stack == null)
			return false;
		if (--stack.stackSize <= 0)
			mainInventory.remove(stack);
		return true;
	}

	private ItemStack find(Item item) {
		for (ItemStack stack : mainInventory)
			if (stack.func_77973_b() == item)
				return stack;
		return null;
	}
}
