// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new HashMap<String, Integer>();

	public static void addDungeonMob(String name, int rarity) {
		// Overwrites here; the game adds to an existing mob's weight.
		dungeonMobs.put(name, rarity);
	}
}
