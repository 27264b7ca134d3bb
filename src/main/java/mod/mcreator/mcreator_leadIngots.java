/*
 * Creates the lead ingot item and registers it under id 441 and the name "LeadIngots" as soon as
 * the class loads. This happens before, and apart from, any FML event. At load it adds the
 * smelting recipe; every other hook is empty, and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An ingredient item, id 441, smelted from lead ore and used by most of the mod's recipes.
 */
public class mcreator_leadIngots {

	public void load() {
		// Smelting lead ore gives one ingot and 1 experience.
		GameRegistry.addSmelting(mcreator_leadOre.block,
				new ItemStack(block, (int) (1)), 1F);
	}

	/**
	 * Sets stack size 64, the name "LeadIngots", the texture name "leadingots" and the mod's items
	 * tab when constructed.
	 */
	static class ItemleadIngots extends Item {
		public ItemleadIngots(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LeadIngots");
			func_111206_d("leadingots");
			func_77637_a(mcreator_aPFItems.tab);
		}
	}

	/**
	 * Named block, but it holds this element's item. The items tab reads it for its icon, and the
	 * smelting recipe uses it as output.
	 */
	public static Item block;

	static {
		// Creation and registration share this static block, so they run once, on first use of the
		// class. The item is registered even if load is never called.
		block = new ItemleadIngots(441);
		Item.field_150901_e.func_148756_a(441, "LeadIngots", block);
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
