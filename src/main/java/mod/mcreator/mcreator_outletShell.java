/*
 * Adds a plain crafting item that `load` makes obtainable in three ways. It can be shaped from
 * four lead ingots around one lightning energy, smelted from the wall-outlet item, or found in the
 * bonus chest. The static block creates and registers it under id 443 before `load` reads `block`.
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

public class mcreator_outletShell {

	public void load() {
		// The four X corners have no key and must stay empty. The lead ingots fill the edge cells
		// 1, 3, 5 and 7 in a plus shape around lightning energy in the centre.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
								new ItemStack(mcreator_leadIngots.block, (int) (1)),
								Character.valueOf('3'),
								new ItemStack(mcreator_leadIngots.block, (int) (1)),
								Character.valueOf('4'),
								new ItemStack(mcreator_lightningEnergy.block, (int) (1)),
								Character.valueOf('5'),
								new ItemStack(mcreator_leadIngots.block, (int) (1)),
								Character.valueOf('7'),
								new ItemStack(mcreator_leadIngots.block, (int) (1)) });
		// Smelting one wall outlet gives one shell and 1F experience. This needs
		// `mcreator_wallOutlet.block` to be set when this line runs.
		GameRegistry.addSmelting(mcreator_wallOutlet.block,
				new ItemStack(block, (int) (1)), 1F);

		// The entry adds a stack of 1 to 5 shells to the bonus chest at weight 10, which is
		// counted against that chest's other entries.
		ChestGenHooks.getInfo("bonusChest")
				.addItem(new WeightedRandomChestContent(
						new ItemStack(block, (int) (1)), 1, 5, 10));
	}

	/**
	 * The `id` argument is not read. The registry id comes from the static block below.
	 */
	static class ItemoutletShell extends Item {
		public ItemoutletShell(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("OutletShell");
			func_111206_d("outletshell_recipeitem");
			func_77637_a(mcreator_aPFItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every block, whatever the stack or block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Object instance;

	public static Item block;

	static {
		// The constructor argument and the registry id are both 443. The registry call is the one
		// that takes effect.
		block = new ItemoutletShell(443);
		Item.field_150901_e.func_148756_a(443, "OutletShell", block);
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
