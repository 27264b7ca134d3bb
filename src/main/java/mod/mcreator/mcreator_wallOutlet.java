/*
 * Defines a wall outlet block and wires it into the game through the registry. Loading the class
 * runs the static initializer, which builds and configures the shared block and passes it to
 * Block.field_149771_c under 188. preInit then registers that block by name, and load adds its
 * crafting recipe. The nested block class stores the placer's facing in the low metadata bits and
 * sets or clears the 8 bit as neighbours change. Its weak power of 1 or 0 is read from that bit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wallOutlet {
	

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block already exists here because the static initializer ran when the class was
		// loaded.
		GameRegistry.registerBlock(block, "WallOutlet");

	}

	public void registerRenderers() {

	}

	public void load() {

		// Each pattern character maps to one ingredient. The centre '4' is
		// mcreator_outletShell.block and the other eight cells all take the same Blocks field,
		// yielding one outlet.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150344_f, (int)(1)), '1',
						new ItemStack(Blocks.field_150344_f, (int)(1)), '2',
						new ItemStack(Blocks.field_150344_f, (int)(1)), '3',
						new ItemStack(Blocks.field_150344_f, (int)(1)), '4',
						new ItemStack(mcreator_outletShell.block, (int)(1)), '5',
						new ItemStack(Blocks.field_150344_f, (int)(1)), '6',
						new ItemStack(Blocks.field_150344_f, (int)(1)), '7',
						new ItemStack(Blocks.field_150344_f, (int)(1)), '8',
						new ItemStack(Blocks.field_150344_f, (int)(1)) });
	}

	/**
	 * Every setter in the chain returns the Block, so the result is cast back to BlockWallOutlet.
	 */
	public static BlockWallOutlet block = (BlockWallOutlet) new BlockWallOutlet().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("WallOutlet")
			.func_149658_d("walloutlet_allsides").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Bounds span the full cube from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(188, "WallOutlet", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	static class BlockWallOutlet extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockWallOutlet() {
			super(Material.field_151578_c);
		}

		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * The facing is the yaw scaled to quarters, rounded by adding 0.5 before flooring, then
		 * masked to 0-3. A yaw of 90 gives 1.5, which floors to 1. A yaw of -90 gives -0.5, which
		 * floors to -1, and -1 & 3 is 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as block metadata
				int facing = MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs even when no placer is found, scheduling a tick after the 10-tick delay
			// from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Bit 8 of this outlet's metadata is its weak power, 1 or 0, on every side; the facing
			// keeps bits 1 and 2.
			return (blockAccess.func_72805_g(x, y, z) & 8) != 0 ? 1 : 0;

		}

		public void func_149695_a(World world, int x, int y, int z,
				Block blockNeighbor) {
			// Only a neighbour with a nonzero id that passes func_149744_f changes the power, and
			// func_72864_z then picks on or off. Any other neighbour change leaves it as it was.
			if (Block.func_149682_b(blockNeighbor) > 0
					&& blockNeighbor.func_149744_f()
					&& world.func_72864_z(x, y, z)) {

				// ORing with 8 keeps the facing bits, so meta 1 becomes 9.
				world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) | 8, 3);
			} else if (Block.func_149682_b(blockNeighbor) > 0
					&& blockNeighbor.func_149744_f()) {

				// Masking with 7 drops only the power bit, so meta 9 returns to 1.
				world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) & 7, 3);
			}

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each side from 0 to 5 picks its own field, but any other value falls back to gor.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six fields load the same texture name, so every side currently renders alike.
			gor = par1IconRegister.func_94245_a("walloutlet_allsides");
			dol = par1IconRegister.func_94245_a("walloutlet_allsides");
			st1 = par1IconRegister.func_94245_a("walloutlet_allsides");
			st2 = par1IconRegister.func_94245_a("walloutlet_allsides");
			st3 = par1IconRegister.func_94245_a("walloutlet_allsides");
			st4 = par1IconRegister.func_94245_a("walloutlet_allsides");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// The onPlacement method schedules its tick with this 10 as the delay.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 regardless of the Random passed in.
			return 1;
		}

	}

}
