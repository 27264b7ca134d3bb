// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** Grass seed item to its weight. */
	public static final Map<Item, Integer> grassSeeds = new HashMap<Item, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		// Keyed by item here, so a repeat replaces the weight.
		grassSeeds.put(seed.func_77973_b(), weight);
	}
}
