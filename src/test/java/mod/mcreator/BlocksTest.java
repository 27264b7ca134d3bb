/*
 * Tests the mod's world generation and blocks against an in-memory World. One test fills a chunk
 * with stone, runs the registered generator, and measures where lead ore lands. The others place
 * generator, coal generator, antenna fence and wall outlet blocks, then call their Block methods
 * directly. They check metadata, reported power, items given to the player, entities spawned,
 * particles and explosions.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest extends ModTest {

	/** Generates chunk 2, 3 of a world whose columns there hold stone up to 99, and lists the ore heights. */
	private static int[] leadOreHeights(int dimension) {
		// A new World per call keeps the overworld and nether runs from seeing each other's ore.
		World world = new World(false, dimension);
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 100; y++)
					world.setBlock(x, y, z, Blocks.field_150348_b);
		// The mod is the only registered world generator, so index 0 is it. Seed 7 makes the run
		// repeatable. Chunk 2, 3 scales to blocks x 32 to 47 and z 48 to 63, exactly the region
		// the loops fill and scan. The mod's generate never reads the two providers, so null is
		// enough.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, 3, world, null, null);
		// The start values lie outside the scanned range, so a run with no ore returns count 0,
		// lowest 100 and highest -1.
		int lowest = 100, highest = -1, count = 0;
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 100; y++)
					if (world.func_147439_a(x, y, z) == mcreator_leadOre.block) {
						count++;
						lowest = Math.min(lowest, y);
						highest = Math.max(highest, y);
					}
		return new int[] { count, lowest, highest };
	}

	@Test
	public void leadOreGeneratesInTheOverworldChunkOnly() {
		int[] overworld = leadOreHeights(0);
		assertTrue(overworld[0] > 0);
		// Every ore block must lie between heights 19 and 79 inclusive.
		assertTrue(overworld[1] >= 19 && overworld[2] <= 79);
		// Dimension -1 takes the nether hooks, which leave this chunk free of lead ore.
		assertEquals(0, leadOreHeights(-1)[0]);
	}

	@Test
	public void generatorFacesItsPlacerAndARightClickSwitchesItsOwnPower() {
		World world = new World(false, 0);
		EntityPlayer player = serverPlayer(world);
		// A placer rotation of 100 yields metadata 1, and one of -90 yields metadata 3, as the
		// asserts below show.
		player.field_70177_z = 100;
		place(world, 0, 64, 0, mcreator_generator.block, player);
		player.field_70177_z = -90;
		place(world, 5, 64, 0, mcreator_generator.block, player);
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertEquals(3, world.func_72805_g(5, 64, 0));

		// The first right-click returns true and turns power on only at the clicked generator; the
		// one at x 5 stays at 0. The second click drops power to 0 while metadata stays 1, so
		// power is kept apart from the facing metadata.
		assertTrue(mcreator_generator.block.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0));
		assertEquals(1, mcreator_generator.block.func_149748_c(world, 0, 64, 0, 0));
		assertEquals(0, mcreator_generator.block.func_149748_c(world, 5, 64, 0, 0));
		mcreator_generator.block.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
		assertEquals(Arrays.asList(0, 1), Arrays.asList(mcreator_generator.block.func_149748_c(world, 0, 64, 0, 0),
				world.func_72805_g(0, 64, 0)));

		// One display tick with any Random spawns exactly four angryVillager particles.
		mcreator_generator.block.func_149734_b(world, 0, 64, 0, new Random());
		assertEquals(Collections.nCopies(4, "angryVillager"), world.particles);
	}

	@Test
	public void coalGeneratorGivesTheNearestPlayerCoalOnlyWhenALeverPowersIt() {
		World world = new World(false, 0);
		EntityPlayer player = serverPlayer(world);
		place(world, 0, 64, 0, mcreator_coalGenerator.block, player);
		// Setting lever metadata 8 with flag 3 powers the coal generator beside it, and the
		// nearest player ends with 64 coal.
		world.setBlock(1, 64, 0, Blocks.field_150442_at);
		world.func_72921_c(1, 64, 0, 8, 3);
		assertEquals(64, count(player, Items.field_151044_h));
		// powered, but told by a block that cannot give power
		world.setBlock(0, 65, 0, Blocks.field_150348_b);
		world.func_72921_c(0, 65, 0, 0, 3);
		// The neighbour change from the stone, and then the lever switching off, leave the count
		// at 64.
		world.func_72921_c(1, 64, 0, 0, 3);
		assertEquals(64, count(player, Items.field_151044_h));
	}

	@Test
	public void antennaFenceCallsLightningGivesEnergyAndExplodesWhenBroken() {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		mcreator_antennaFence.BlockAntennaFence fence = mcreator_antennaFence.block;
		// Placing the fence at 2, 64, 3 spawns a lightning bolt as the first entity, at exactly
		// those block coordinates.
		fence.func_149660_a(world, 2, 64, 3, 1, 0, 0, 0, 0);
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		assertEquals(Arrays.asList(2D, 64D, 3D), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));

		// Power is 0 until a right-click, which returns true, gives one lightning energy, and
		// makes this fence report 1. A fence position at x 9 still reports 0.
		assertEquals(0, fence.func_149748_c(world, 2, 64, 3, 0));
		assertTrue(fence.func_149727_a(world, 2, 64, 3, player, 0, 0, 0, 0));
		assertEquals(1, count(player, mcreator_lightningEnergy.block));
		assertEquals(1, fence.func_149748_c(world, 2, 64, 3, 0));
		assertEquals(0, fence.func_149748_c(world, 9, 64, 3, 0));

		// Each of the two removal calls makes one explosion centred on the fence, giving two in
		// all.
		fence.func_149664_b(world, 2, 64, 3, 0);
		fence.func_149723_a(world, 2, 64, 3, null);
		assertEquals(2, world.explosions.size());
		for (Explosion explosion : world.explosions)
			assertExplosion(explosion, 2, 64, 3);
	}

	@Test
	public void wallOutletFollowsTheLeverBesideIt() {
		World world = new World(false, 0);
		place(world, 0, 64, 0, mcreator_wallOutlet.block, serverPlayer(world));
		// This outlet is set without a placer and sits far from the lever. It checks that power
		// reaches only the outlet below the lever.
		world.setBlock(9, 64, 0, mcreator_wallOutlet.block);
		world.setBlock(0, 65, 0, Blocks.field_150442_at);
		// Lever metadata 8 switches the outlet's power to 1; metadata 0 drops it back to 0.
		world.func_72921_c(0, 65, 0, 8, 3);
		assertEquals(1, mcreator_wallOutlet.block.func_149748_c(world, 0, 64, 0, 0));
		assertEquals(0, mcreator_wallOutlet.block.func_149748_c(world, 9, 64, 0, 0));
		world.func_72921_c(0, 65, 0, 0, 3);
		assertEquals(0, mcreator_wallOutlet.block.func_149748_c(world, 0, 64, 0, 0));
	}
}
