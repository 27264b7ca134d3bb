// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	public final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	public final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object thing) {
		byId.put(id, thing);
		ids.put(thing, id);
		names.put(id, name);
	}
}
