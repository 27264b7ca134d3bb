/*
 * Holds a static creative tab labelled "tabaPFItems" that other elements use for their items. The
 * shown hooks of this element are empty, and addFuel returns 0 so the mod's fuel chain moves on to
 * the next element.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The creative tab of the mod's items, with the lead ingot as its icon.
 */
public class mcreator_aPFItems {

	public static CreativeTabs tab = new CreativeTabs("tabaPFItems") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Reading this static field loads the lead ingot class, whose static initializer
			// creates and registers the item. ItemsAndMobsTest checks that the icon is that same
			// object.
			return mcreator_leadIngots.block;
		}
	};

	public void load() {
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
