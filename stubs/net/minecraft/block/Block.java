// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public static final Block.SoundType field_149780_i = new Block.SoundType();

	public CreativeTabs tab;

	/**
	 * The material is dropped here; the game keeps it on the block.
	 */
	public Block(Material material) {
	}

	/** The registered id, or -1. */
	public static int func_149682_b(Block block) {
		Integer id = field_149771_c.ids.get(block);
		return id == null ? -1 : id;
	}

	/**
	 * This setter and the six after it ignore their argument and only return the block; the game
	 * stores each value.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * The bounds are not kept here, unlike in the game.
	 */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	/**
	 * The harvest level is not kept here, unlike in Forge.
	 */
	public void setHarvestLevel(String tool, int level) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** Called by the host after a player or mob places the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ,
			int meta) {
		return meta;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// This stub always returns null; the game returns the block's icon.
		return null;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public static class SoundType {
	}
}
