/*
 * Defines a plain crafting item and registers it at item ID 449. In load it adds the item's
 * crafting recipe and a bonus-chest loot entry. The item is created when the class first loads, so
 * it exists before load uses it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_leadSticks {
	static class ItemleadSticks extends Item {
		/**
		 * par1 is not used; the item's ID comes only from the registration in the static block.
		 */
		public ItemleadSticks(int par1) {
			super();
			field_77777_bU = 64;
			func_77655_b("LeadSticks");
			func_111206_d("leadsticks_recipeitem");
			func_77637_a(mcreator_aPFItems.tab);
			func_77656_e(0);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public void load() {
		// Two lead ingots go in the first column, one in the middle row and one in the bottom row;
		// the other cells use 'X', which is never mapped.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "3XX", "6XX", '3', (new ItemStack(mcreator_leadIngots.block, (int) (1))), '6',
						(new ItemStack(mcreator_leadIngots.block, (int) (1))) });
		// Adds the item to bonus-chest loot with weight 10, at 1 to 5 per stack.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemleadSticks(449);
	static {
		Item.field_150901_e.func_148756_a(449, "LeadSticks", block);
	}
}
