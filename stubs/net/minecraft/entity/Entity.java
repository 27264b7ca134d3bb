// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Yaw and pitch, in degrees. */
	public float field_70177_z;
	public float field_70125_A;
	/** Kept with the position by setPosition. */
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70178_ae;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// Only the box's minimum corner moves to the position; the game centres a box of the
		// entity's size on it.
		field_70121_D.field_72340_a = x;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z;
	}

	/** The update. */
	public void func_70071_h_() {
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		// No pickup delay is set here; the game gives new drops one.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
