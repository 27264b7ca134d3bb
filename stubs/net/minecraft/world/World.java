// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/** Blocks and metadata by position; spawned entities, explosions and particles are kept in lists. */
public class World implements IBlockAccess {
	private static final int[][] NEIGHBOURS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 },
			{ 1, 0, 0 } };

	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(boolean remote, int dimension) {
		field_72995_K = remote;
		field_73011_w = new WorldProvider(dimension);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** The host's block setting, without a placer. */
	public void setBlock(int x, int y, int z, Block block) {
		// Sends no neighbour updates here, unlike the game's setBlock.
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Flag 1 tells the six neighbours of the change, with the block at this place. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.put(Arrays.asList(x, y, z), meta);
		Block changed = func_147439_a(x, y, z);
		if ((flag & 1) != 0)
			for (int[] d : NEIGHBOURS)
				func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], changed);
		return true;
	}

	/** True when a neighbour gives weak power. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < NEIGHBOURS.length; side++) {
			int[] d = NEIGHBOURS[side];
			// Power sent through a solid neighbour is missed here; the game counts it.
			if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149748_c(this, x + d[0], y + d[1], z + d[2], side) > 0)
				return true;
		}
		return false;
	}

	/** Scheduled updates are not run by the stand-in. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** The nearest spawned player, within the distance unless it is negative. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : entities) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && squared < best) {
				best = squared;
				nearest = (EntityPlayer) entity;
			}
		}
		return nearest;
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY,
			double motionZ) {
		particles.add(name);
	}

	public Explosion func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke) {
		// Only recorded; the game's explosion breaks blocks and hurts entities.
		Explosion explosion = new Explosion(this, source, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	/** Sounds are not played by the stand-in. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}
}
