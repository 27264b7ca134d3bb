/*
 * Builds one fence block, registers it, and adds its crafting and smelting recipes in load.
 * func_149689_a stores the passed entity's facing quarter in metadata, func_149727_a ORs in bit 8
 * and hands the player a mcreator_lightningEnergy stack, and func_149748_c reads that bit back as
 * 1 or 0. func_149660_a also adds a new EntityLightningBolt, and func_149734_b offsets its
 * particles by the masked facing. The static block runs after the block field is built and
 * registers id 184.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_antennaFence {
	
	public mcreator_antennaFence() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"AntennaFence");
	}

	public void registerRenderers() {
	}

	public void load() {
		// X has no key, so those cells stay empty; cell 1 takes Items.field_151156_bN and cells 4,
		// 6, 7 and 8 take mcreator_leadIngots.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "X4X", "678",
				Character.valueOf('1'), new ItemStack(Items.field_151156_bN, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_leadIngots.block, (int) (1)) });
		GameRegistry.addSmelting(Blocks.field_150453_bW, new ItemStack(block), 1.0F);
	}

	/**
	 * The cast relies on the chained setters returning the same BlockAntennaFence they were called
	 * on.
	 */
	public static BlockAntennaFence block = (BlockAntennaFence)
			new BlockAntennaFence().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AntennaFence")
			.func_149658_d("antenna_fence").func_149713_g(0).func_149672_a(Block.field_149780_i)
			.func_149647_a(mcreator_aPFBlocks.tab);
	public static Object instance;

	static class BlockAntennaFence extends BlockFence {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		public BlockAntennaFence() {
			super("", Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// metadata stores the placer's facing quarter (0-3)
				int rotationpos = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D)
						& 3;
				// Example: field_70177_z of 90 gives 1 + 0.5, floored to 1; 350 gives 4.39,
				// floored to 4, masked to 0. The whole metadata is replaced, so bit 8 is dropped.
				world.func_72921_c(x, y, z, rotationpos, 2);
			}
			// Sits outside the null check and passes func_149738_a's constant 10 as the last
			// argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * The side argument par5 is ignored: metadata 9 gives 9 & 8 = 8, so every side reports 1.
		 */
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// Bit 8 of the metadata is this position's power; the facing keeps bits 1 and 2.
			return (par1iBlockAccess.func_72805_g(par2, par3, par4) & 8) != 0 ? 1 : 0;
		}

		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
			for (int l = 0; l < 4; ++l) {
				// Masking with 7 drops bit 8, so metadata 9 still reads facing 1 and shifts x by
				// -0.27.
				int i1 = par1World.func_72805_g(par2, par3, par4) & 7;
				double d6 = (double) ((float) par2 + 0.5F) + (double) (par5Random.nextFloat() - 0.5F) * 0.5D;
				// Vertical spread is (r - 0.5) * 50 for r from nextFloat, so the y value runs from
				// par3 - 23.8 up to par3 + 26.2.
				double d8 = (double) ((float) par3 + 0.7F)
						+ (double) (par5Random.nextFloat() - 0.5F) * 0.5D * 100 + 0.5D;
				double d10 = (double) ((float) par4 + 0.5F) + (double) (par5Random.nextFloat() - 0.5F) * 0.5D;
				double d12 = 0.2199999988079071D;
				double d14 = 0.27000001072883606D;

				if (i1 == 1) {
					par1World.func_72869_a("angryVillager", d6 - d14, d8 + d12, d10, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 2) {
					par1World.func_72869_a("angryVillager", d6 + d14, d8 + d12, d10, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 3) {
					par1World.func_72869_a("angryVillager", d6, d8 + d12, d10 - d14, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 4) {
					par1World.func_72869_a("angryVillager", d6, d8 + d12, d10 + d14, 0.0D, 0.0D, 0.0D);
				} else {
					par1World.func_72869_a("angryVillager", d6, d8, d10, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public void func_149664_b(World world, int x, int y, int z, int meta) {
			world.func_72876_a(null, x, y, z, 4f, true);
		}

		@Override
		public void func_149723_a(World world, int x, int y, int z, Explosion e) {
			world.func_72876_a(null, x, y, z, 4f, true);
		}

		@Override
		public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ,
				int metadata) {
			int retval = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, metadata);
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			return retval;
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int a, float b, float c,
				float d) {
			// entity is typed EntityPlayer, so this only skips null; the write below keeps the
			// facing bits, turning metadata 2 into 10.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_lightningEnergy.block, 1));
			}
			// Every activation turns this position's power on; it is not cleared in this class.
			world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) | 8, 3);
			return true;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Sides 0 to 5 map to the six fields, with 4 and 5 crossed to st4 and st3; any other
		 * number gets gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six fields load antenna_fence, so every side looks the same.
			this.gor = ir.func_94245_a("antenna_fence");
			this.dol = ir.func_94245_a("antenna_fence");
			this.st1 = ir.func_94245_a("antenna_fence");
			this.st2 = ir.func_94245_a("antenna_fence");
			this.st3 = ir.func_94245_a("antenna_fence");
			this.st4 = ir.func_94245_a("antenna_fence");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		Random field_149942_b = new Random();
	}

	static {
		// Static initialisers run in textual order, so block is already built here; the bounds
		// cover the full 0 to 1 cube.
		block.func_149676_a(0F,0F ,0F , 1F , 1F , 1F );
		// Id 184 must stay distinct from other entries, such as the 185 used in
		// mcreator_coalGenerator.
		Block.field_149771_c.func_148756_a(184, "AntennaFence", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
