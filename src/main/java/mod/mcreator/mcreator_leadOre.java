/*
 * Defines an ore block and scatters veins of it through the surface world. The static initializer
 * sets the block's hardness, resistance, names, sound and creative tab, gives it full-cube bounds,
 * registers it at block ID 183 and requires a level 0 pickaxe. preInit then registers it with
 * GameRegistry as "LeadOre". When an entity places the block, a facing from 0 to 3 is stored in
 * its metadata and a tick is scheduled. generateSurface places ten veins per chunk.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_leadOre {
	static class BlockLeadOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		protected BlockLeadOre() {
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
					// Turns yaw into a facing: yaw*4/360 + 0.5, floored, then masked to 0–3. For
					// yaw 100 this gives 1.11 + 0.5 = 1.61, which floors to 1. Negative yaws wrap
					// through the mask: for -90 it gives -0.5, which floors to -1, and -1 & 3 = 3.
					int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
					world.func_72921_c(i, j, k, facing, 2);
				}
			}
			// Schedules a tick 10 ticks ahead via func_149738_a, whether or not entity was null.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Nothing in this class assigns it after initialisation, so func_149748_c returns 0 on
		 * every side.
		 */
		boolean red = false;

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return (this.red == true ? 1 : 0);
		}

		public int func_149738_a(World world) {
			return 10;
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
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icon fields load the same texture, so every face looks the same.
			gor = reg.func_94245_a("leadore_side_alpha");
			dol = reg.func_94245_a("leadore_side_alpha");
			st1 = reg.func_94245_a("leadore_side_alpha");
			st2 = reg.func_94245_a("leadore_side_alpha");
			st3 = reg.func_94245_a("leadore_side_alpha");
			st4 = reg.func_94245_a("leadore_side_alpha");
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LeadOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockLeadOre block;
	public static Object instance;
	static {
		block = (BlockLeadOre) new BlockLeadOre().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("LeadOre").func_149658_d("leadore_side_alpha").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_aPFBlocks.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(183, "LeadOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes ten attempts per chunk. Each one runs WorldGenMinable with vein size 16 at a
		// random spot in the 16x16 column that starts at chunkX, chunkZ.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(59) returns 0 to 58, so Y ranges from 20 to 78.
			int randPosY = rand.nextInt(59) + 20;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
