/*
 * Adds a food item whose eating also gives the player a potion effect. The static block builds it
 * with food values 3 and 0.3F and a true flag, names it, attaches a potion string and registers it
 * under id 446. `load` then adds a recipe that flanks one vanilla item with two static wheat.
 * `mcreator_staticWheat.block` must therefore already be built when `load` runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_staticCookies {

	public static Object instance;

	public static Item block;

	public void load() {
		// Only the middle row is filled, with static wheat, `Items.field_151106_aX` and static
		// wheat. The six X cells have no key and must stay empty.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
								new ItemStack(mcreator_staticWheat.block, (int) (1)),
								Character.valueOf('4'),
								new ItemStack(Items.field_151106_aX, (int) (1)),
								Character.valueOf('5'),
								new ItemStack(mcreator_staticWheat.block, (int) (1)) });
	}

	static {
		// `ItemFood` takes these as the heal amount 3, the saturation 0.3F and the true flag.
		block = new ItemCustomFood(3, 0.3F, true);
		// Each setter in the chain returns an Item, so `block` is reassigned to the result. The
		// registry call below therefore receives the fully configured object.
		block = block.func_77655_b("StaticCookies")
				.func_111206_d("staticcookie_foodthing")
				.func_77631_c(PotionHelper.field_77922_b);
		// 64 is set after the chain, so it overrides any stack size the constructor chose.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(446, "StaticCookies", block);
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

	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		/**
		 * super runs first, so the food's normal effects apply before the extra potion.
		 */
		protected void func_77849_c(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			if (par3EntityPlayer instanceof EntityLivingBase) {
				// Applies effect id 1 for 10 ticks at amplifier 2. A fresh `PotionEffect` is built
				// on each eat, so eating again replaces or merges with it by the game's own potion
				// rules.
				par3EntityPlayer
						.func_70690_d(new PotionEffect(1, 10, 2));
			}
		}
	}

}
