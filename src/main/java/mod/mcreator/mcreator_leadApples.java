/*
 * Builds a food item that, on top of the normal eating effect, applies two potion effects and
 * sends a chat line to the eater. The static initializer creates the item, sets its names and
 * stack size, and registers it at ID 447. That block runs when the class first loads, so the item
 * already exists when load adds its crafting and smelting recipes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_leadApples {
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// An EntityPlayer is always an EntityLivingBase, so both checks pass for any non-null
			// player. Each check adds a 10-tick effect at amplifier 1, with ids 19 and 17.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(19, 10, 1));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(17, 10, 1));
			}
			// Sent by the server to the eating player on every eat.
			if (!world.field_72995_K)
				entity.func_145747_a(new ChatComponentText("Lead Apples. LEAD Apples. Wow. What part of that is healthy? Apples...I guess."));
		}
	}

	public void load() {
		// Only '3' and '4' are mapped. They put the lead ingot in row 2, column 1, and
		// Items.field_151034_e in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "34X", "XXX", '3',
				(new ItemStack(mcreator_leadIngots.block, (int) (1))), '4', (new ItemStack(Items.field_151034_e, (int) (1))) });
		GameRegistry.addSmelting(Blocks.field_150345_g, new ItemStack(block, 1), 1F);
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

	public static Item block;
	static {
		block = new ItemCustomFood(1, 0.3F, false);
		block = block.func_77655_b("LeadApples").func_111206_d("leadapples_unhealthy_foodthing")
				.func_77631_c("+0-1-2-3&4-4+13");
		block.func_77625_d(64);
		// Registered at numeric ID 447 under the same name as the unlocalized name set above.
		Item.field_150901_e.func_148756_a(447, "LeadApples", block);
	}
}
