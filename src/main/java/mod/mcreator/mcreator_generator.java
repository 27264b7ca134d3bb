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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_generator {
	/**
	 * One Block instance serves every placed generator, so the icons are shared across all of them;
	 * each generator's power is bit 8 of its own metadata.
	 */
	static class BlockGenerator extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		protected BlockGenerator() {
			super(Material.field_151578_c);
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Yaw is turned into a quarter turn. For yaw 100: 100*4/360 = 1.11, plus 0.5
					// floors to 1. For yaw -90: -1 + 0.5 floors to -1, and &3 gives 3. The
					// metadata is always 0 to 3.
					int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
					world.func_72921_c(i, j, k, facing, 2);
				}
			}
			// Runs whether or not the placer was found, 10 ticks out per func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * The same 1 or 0 is returned for every side, from bit 8 of this position's metadata.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return ((par1IBlockAccess.func_72805_g(par2, par3, par4) & 8) != 0 ? 1 : 0);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
			// Four particles per call. Metadata 1 to 4 shifts one by d4 on one axis and lifts it
			// by d3; anything else spawns at the centre. d1 ranges from y+0.95 to y+1.45.
			// func_149689_a writes only 0 to 3, and bit 8, the power, is masked off, so 4 never
			// comes from that path.
			for (int la = 0; la < 4; ++la) {
				int l = par1World.func_72805_g(par2, par3, par4) & 7;
				double d0 = (double) ((float) par2 + 0.5F) + ((double) par5Random.nextFloat() - 0.5D) * 0.5D;
				double d1 = (double) ((float) par3 + 0.7F) + ((double) par5Random.nextFloat() - 0.5D) * 0.5D + 0.5D;
				double d2 = (double) ((float) par4 + 0.5F) + ((double) par5Random.nextFloat() - 0.5D) * 0.5D;
				double d3 = 0.2199999988079071D;
				double d4 = 0.27000001072883606D;

				if (l == 1) {
					par1World.func_72869_a("angryVillager", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (l == 2) {
					par1World.func_72869_a("angryVillager", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (l == 3) {
					par1World.func_72869_a("angryVillager", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
				} else if (l == 4) {
					par1World.func_72869_a("angryVillager", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
				} else {
					par1World.func_72869_a("angryVillager", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int l, float m, float n,
				float o) {
			// Each activation switches this generator's power on or off and tells its neighbours;
			// returning true consumes the click.
			world.func_72921_c(i, j, k, world.func_72805_g(i, j, k) ^ 8, 3);
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			// Sides 4 and 5 map to st4 and st3 crosswise; all six icons load the same texture.
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Generator");
			dol = reg.func_94245_a("Generator");
			st1 = reg.func_94245_a("Generator");
			st2 = reg.func_94245_a("Generator");
			st3 = reg.func_94245_a("Generator");
			st4 = reg.func_94245_a("Generator");
		}

		/**
		 * Render type 0 is the standard full cube.
		 */
		public int func_149645_b() {
			return 0;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is built in the static initializer, so it is already non-null here.
		GameRegistry.registerBlock(block, "Generator");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Eight leadIngots ring one lightningEnergy in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				(new ItemStack(mcreator_leadIngots.block, (int) (1))), '1',
				(new ItemStack(mcreator_leadIngots.block, (int) (1))), '2',
				(new ItemStack(mcreator_leadIngots.block, (int) (1))), '3',
				(new ItemStack(mcreator_leadIngots.block, (int) (1))), '4',
				(new ItemStack(mcreator_lightningEnergy.block, (int) (1))), '5',
				(new ItemStack(mcreator_leadIngots.block, (int) (1))), '6',
				(new ItemStack(mcreator_leadIngots.block, (int) (1))), '7',
				(new ItemStack(mcreator_leadIngots.block, (int) (1))), '8',
				(new ItemStack(mcreator_leadIngots.block, (int) (1))) });
		GameRegistry.addSmelting(Blocks.field_150451_bX, new ItemStack(block, 1), 1F);
	}

	public static BlockGenerator block;
	static {
		block = (BlockGenerator) new BlockGenerator().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("Generator").func_149658_d("Generator").func_149713_g(0).func_149672_a(Block.field_149780_i)
				.func_149647_a(mcreator_aPFBlocks.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric block id 186 must not collide with other blocks; LeadOre uses 183.
		Block.field_149771_c.func_148756_a(186, "Generator", block);
		// Any pickaxe of tier 0 or above can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}
}
