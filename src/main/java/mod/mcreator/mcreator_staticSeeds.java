/*
 * Adds a static seeds item that `load` makes obtainable in three ways. It is smelted from
 * `Blocks.field_150349_c`, placed in the village blacksmith chest, and added to the grass seed
 * drops. The static block creates and registers it under id 444. `mcreator_staticWheatRecipe`
 * later turns nine of these seeds into one static wheat.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_staticSeeds {

	public void load() {
		// Each smelt gives one seed and 1F experience.
		GameRegistry.addSmelting(Blocks.field_150349_c,
				new ItemStack(block, (int) (1)), 1F);

		// Adds stacks of 1 to 5 at weight 10 to the blacksmith chest.
		ChestGenHooks.getInfo("villageBlacksmith")
				.addItem(new WeightedRandomChestContent(
						new ItemStack(block, (int) (1)), 1, 5, 10));
		// Weight 8 here against weight 1 for static wheat in `mcreator_staticWheat`. Of these two
		// extra grass drops, seeds come up eight times as often.
		MinecraftForge.addGrassSeed(new ItemStack(block, (int) (1)), 8);
	}

	static class ItemstaticSeeds extends Item {
		/**
		 * The id argument is not read. Registration uses the literal 444 below.
		 */
		public ItemstaticSeeds(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("StaticSeeds");
			func_111206_d("staticwheatseeds_plant");
			func_77637_a(mcreator_aPFItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Object instance;

	public static Item block;

	static {
		block = new ItemstaticSeeds(444);
		Item.field_150901_e.func_148756_a(444, "StaticSeeds", block);
	}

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

}
