/*
 * Creates the lightning energy item and registers it under id 442 and the name "LightningEnergy"
 * when the class loads. Its constructor sets stack size 64, the texture name "lightningenergy" and
 * the mod's items tab. Every hook of this element is empty, and addFuel returns 0, so the item is
 * not a fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An ingredient item, id 442, that the antenna fence hands out on a right-click.
 */
public class mcreator_lightningEnergy {

	public void load() {
	}

	static class ItemlightningEnergy extends Item {
		public ItemlightningEnergy(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LightningEnergy");
			func_111206_d("lightningenergy");
			func_77637_a(mcreator_aPFItems.tab);
		}
	}

	/**
	 * Holds the item itself despite its name. LoadTest compares it with the registry entry for id
	 * 442, and the antenna fence test counts it in the player's inventory.
	 */
	public static Item block;

	static {
		// Runs on first use of the class; registry id and name must stay 442 and "LightningEnergy"
		// for LoadTest to pass.
		block = new ItemlightningEnergy(442);
		Item.field_150901_e.func_148756_a(442, "LightningEnergy", block);
	}

	public static Object instance;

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
