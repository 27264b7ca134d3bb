// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Global id to entity name. */
	public static final Map<Integer, String> globalEntities = new TreeMap<Integer, String>();
	/** Entity class to its name, id and mod. */
	public static final Map<Class<? extends Entity>, List<Object>> modEntities = new HashMap<Class<? extends Entity>, List<Object>>();
	/** Each spawn as class, weight, min, max, type and biomes. */
	public static final List<List<Object>> spawns = new ArrayList<List<Object>>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalEntities.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		// A taken id is overwritten here; FML throws.
		globalEntities.put(id, name);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update rate and velocity flag are dropped here.
		modEntities.put(entityClass, Arrays.asList(name, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(Arrays.<Object> asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}
