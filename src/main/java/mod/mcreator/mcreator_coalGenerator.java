/*
 * Builds one block, registers it, and adds a single shaped recipe in load. func_149689_a stores
 * the passed entity's facing quarter in metadata, and func_149695_a, when three checks on the
 * given neighbour pass, adds 64 of Items.field_151044_h to the player found by func_72977_a.
 * func_149748_c follows the red flag, which starts false. The static block registers id 185 once
 * the block field exists.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_coalGenerator {
	
	public mcreator_coalGenerator() {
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
		GameRegistry.registerBlock(block,"CoalGenerator");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Eight Blocks.field_150347_e ring centre cell 4, which takes the item that func_149695_a
		// gives out.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150347_e, (int) (1)), Character.valueOf('1'),
				new ItemStack(Blocks.field_150347_e, (int) (1)), Character.valueOf('2'),
				new ItemStack(Blocks.field_150347_e, (int) (1)), Character.valueOf('3'),
				new ItemStack(Blocks.field_150347_e, (int) (1)), Character.valueOf('4'),
				new ItemStack(Items.field_151044_h, (int) (1)), Character.valueOf('5'),
				new ItemStack(Blocks.field_150347_e, (int) (1)), Character.valueOf('6'),
				new ItemStack(Blocks.field_150347_e, (int) (1)), Character.valueOf('7'),
				new ItemStack(Blocks.field_150347_e, (int) (1)), Character.valueOf('8'),
				new ItemStack(Blocks.field_150347_e, (int) (1)) });
	}

	/**
	 * The cast relies on the chained setters returning the same BlockCoalGenerator they were
	 * called on.
	 */
	public static BlockCoalGenerator block = (BlockCoalGenerator)
			new BlockCoalGenerator().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CoalGenerator")
			.func_149658_d("coalgenerator_omega").func_149713_g(0).func_149672_a(Block.field_149780_i)
			.func_149647_a(mcreator_aPFBlocks.tab);
	public static Object instance;

	static class BlockCoalGenerator extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockCoalGenerator() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Same quarter formula as the antenna fence: field_70177_z of 180 gives 2.5, floored
			// to 2; 270 gives 3.5, floored to 3.
			if(entity!=null&&world!=null){int rotationpos=MathHelper.func_76128_c((double)(entity.field_70177_z*4.0F/360.0F)+0.5D)&3;world.func_72921_c(x,y,z,rotationpos,2);}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// red is only read here, so with its initial false every side reports 0.
			return red ? 1 : 0;
		}

		// a powered neighbour hands the nearest player a stack of coal
		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
			// Fetched on every call, before the checks; a null result fails the instanceof below,
			// and nothing is given.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			// All three must hold: the neighbour's func_149682_b value is above 0, its
			// func_149744_f is true, and func_72864_z is true at this position.
			if ((Block.func_149682_b(neighbor) > 0) && neighbor.func_149744_f() && (world.func_72864_z(x, y, z))) {
				// Each qualifying call adds a new stack of 64, with no limit on repeats.
				if(entity instanceof EntityPlayer){entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h,64));
				}
			}
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Only side 4 differs: it returns st4, the one field loaded with coalgenerator_side_alpha;
		 * numbers outside 0 to 5 get gor.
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
			this.gor = ir.func_94245_a("coalgenerator_omega");
			this.dol = ir.func_94245_a("coalgenerator_omega");
			this.st1 = ir.func_94245_a("coalgenerator_omega");
			this.st2 = ir.func_94245_a("coalgenerator_omega");
			this.st3 = ir.func_94245_a("coalgenerator_omega");
			this.st4 = ir.func_94245_a("coalgenerator_side_alpha");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		Random field_149942_b = new Random();
		
		boolean red=false;
	}

	static {
		// Static initialisers run in textual order, so block already exists here; the bounds cover
		// the full 0 to 1 cube.
		block.func_149676_a(0F,0F ,0F , 1F , 1F , 1F );
		// Id 185 sits just above the antenna fence's 184; each registered id must stay unique.
		Block.field_149771_c.func_148756_a(185, "CoalGenerator", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
