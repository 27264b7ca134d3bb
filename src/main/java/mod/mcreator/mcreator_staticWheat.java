/*
 * Adds a static wheat item made from one lightning energy next to `Items.field_151015_O`. It is
 * also found in the bonus chest and comes as a rare grass drop. The static block creates and
 * registers it under id 445. `mcreator_staticWheatRecipe` gives a second recipe for it from nine
 * static seeds, and `mcreator_staticCookies` uses it as an ingredient.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_staticWheat {

	public void load() {
		// Only cells 3 and 4 of the middle row hold items, and every X cell must stay empty. The
		// recipe is shaped, so the two items must sit side by side in that order.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] { "XXX", "34X", "XXX", Character.valueOf('3'),
								new ItemStack(mcreator_lightningEnergy.block, (int) (1)),
								Character.valueOf('4'),
								new ItemStack(Items.field_151015_O, (int) (1)) });
		// Adds stacks of 1 to 5 at weight 10 to the bonus chest.
		ChestGenHooks.getInfo("bonusChest")
				.addItem(new WeightedRandomChestContent(
						new ItemStack(block, (int) (1)), 1, 5, 10));
		// Weight 1 is the lowest of the grass drops added in these files. Static seeds use 8.
		MinecraftForge.addGrassSeed(new ItemStack(block, (int) (1)), 1);
	}

	static class ItemstaticWheat extends Item {
		/**
		 * The id argument is not read. Registration uses the literal 445 below.
		 */
		public ItemstaticWheat(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("StaticWheat");
			func_111206_d("staticwheat_recipeItem");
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
		block = new ItemstaticWheat(445);
		Item.field_150901_e.func_148756_a(445, "StaticWheat", block);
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
