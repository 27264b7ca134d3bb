package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Loads the mod once per run, on the client, through the stand-in loader as the game does: the
 * registries are static.
 */
public abstract class ModTest {
	/**
	 * Loaded once: the registries are static, so loading again would register everything twice.
	 */
	static final AdvancedPowerAndFuel mod;

	static {
		try {
			mod = (AdvancedPowerAndFuel) Loader.load(AdvancedPowerAndFuel.class, Side.CLIENT);
		} catch (Exception e) {
			// A failed load fails each test class that extends this one.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A new player in the world, made the client player. */
	static EntityPlayer clientPlayer(World world) {
		EntityPlayer player = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/** A new player spawned in the world, as on a dedicated server: there is no client player. */
	static EntityPlayer serverPlayer(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// Spawned into the world, unlike the client player.
		world.func_72838_d(player);
		// Cleared so code looking for a client player finds none.
		Minecraft.func_71410_x().field_71439_g = null;
		return player;
	}

	/** The host's placing of a block by a player: the block is set, then told who placed it. */
	static void place(World world, int x, int y, int z, Block block, EntityPlayer player) {
		world.setBlock(x, y, z, block);
		block.func_149689_a(world, x, y, z, player, new ItemStack(block));
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == item)
				count += stack.stackSize;
		return count;
	}

	/** An explosion of strength 4 at the place. */
	static void assertExplosion(Explosion explosion, double x, double y, double z) {
		// 4F, not 4: a boxed Integer never equals the Float size.
		assertEquals(Arrays.asList(x, y, z, 4F), Arrays.asList(explosion.x, explosion.y, explosion.z, explosion.size));
	}
}
