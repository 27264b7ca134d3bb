/*
 * Adds a second recipe for static wheat that uses no item of its own. It only reads the `block`
 * fields of `mcreator_staticWheat` and `mcreator_staticSeeds`, so both classes must already be
 * initialised when `load` runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_staticWheatRecipe {

	public void load() {
		// All nine cells, 0 to 8, take one static seed each, so a full grid of nine seeds crafts a
		// single static wheat. With no empty cell, the pattern leaves no room for another item.
		GameRegistry
				.addRecipe(
						new ItemStack(mcreator_staticWheat.block, (int) (1)),
						new Object[] { "012", "345", "678", Character.valueOf('0'),
								new ItemStack(mcreator_staticSeeds.block, (int) (1)),
								Character.valueOf('1'),
								new ItemStack(mcreator_staticSeeds.block, (int) (1)),
								Character.valueOf('2'),
								new ItemStack(mcreator_staticSeeds.block, (int) (1)),
								Character.valueOf('3'),
								new ItemStack(mcreator_staticSeeds.block, (int) (1)),
								Character.valueOf('4'),
								new ItemStack(mcreator_staticSeeds.block, (int) (1)),
								Character.valueOf('5'),
								new ItemStack(mcreator_staticSeeds.block, (int) (1)),
								Character.valueOf('6'),
								new ItemStack(mcreator_staticSeeds.block, (int) (1)),
								Character.valueOf('7'),
								new ItemStack(mcreator_staticSeeds.block, (int) (1)),
								Character.valueOf('8'),
								new ItemStack(mcreator_staticSeeds.block, (int) (1)) });
	}

	/**
	 * Always returns 0. The generation, renderer, server and preInit hooks below are empty.
	 */
	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public Object instance;

}
