/*
 * Adds a ranged item that fires a custom arrow entity which calls down lightning. The static block
 * builds the item and registers it under id 455 when the class is first loaded. After that,
 * preInit registers the arrow entity and load adds its renderer and crafting recipe, so `block`
 * already exists before `load` reads it. Firing goes through `func_77659_a`, which checks for a
 * free shot or ammunition and then spawns an anonymous subclass of the arrow. That arrow ends its
 * flight with a lightning bolt at its own cell, either when a nearby block is not air or when it
 * touches a player other than its shooter.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_lightingGun {

	public void load() {
		// The projectile is drawn by RenderSnowball with `Items.field_151156_bN`, the same item
		// the gun consumes as ammunition below.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(net.minecraft.init.Items.field_151156_bN));
		// The key maps no item to 'X', so the two X corners of the 3x3 grid must stay empty. The
		// other seven cells take one item each, and four of them (1, 3, 5, 7) use
		// `Items.field_151042_j`.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] { "X12", "345", "67X", Character.valueOf('1'),
								new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('2'), new ItemStack(Items.field_151032_g, (int) (1)),
								Character.valueOf('3'), new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('4'),
								new ItemStack(Items.field_151156_bN, (int) (1)),
								Character.valueOf('5'), new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('6'), new ItemStack(Items.field_151016_H, (int) (1)),
								Character.valueOf('7'), new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	/**
	 * A single item class whose behaviour lives almost entirely in `func_77659_a`, plus the two
	 * overrides that return a bow use action and a use length of 72000.
	 */
	static class ItemlightingGun extends Item {
		public ItemlightingGun() {
			func_77656_e(120);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("lightingGun");
			func_111206_d("lighting_gun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack,
				World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's `field_75098_d` capability is set or the stack
			// carries the checked enchantment at a level above 0. When it holds, the shot is free
			// and no ammunition is needed.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper
							.func_77506_a(
									Enchantment.field_77342_w.field_77352_x,
									itemstack) > 0;

			// Without flag, the inventory must contain `Items.field_151156_bN`. If neither holds,
			// nothing is spawned and the stack is returned unchanged.
			if (flag
					|| par3EntityPlayer.field_71071_by
							.func_146028_b(net.minecraft.init.Items.field_151156_bN)) {
				float f = 11F;
				// The speed argument is f * 2.0F, so 11 * 2 = 22. The arrow is an anonymous
				// subclass, so its two overrides apply only to arrows fired by this item.
				EntityArrowCustom entityarrow = new EntityArrowCustom(
						par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						// super runs first, so the normal arrow pickup or touch handling happens
						// before the lightning check.
						super.func_70100_b_(entity);
						// The shooter is not struck, and the arrow is removed after the strike, so
						// it fires once.
						if (entity == field_70250_c)
							return;
						// The 0.001 nudge guards the floor against a coordinate just under a whole
						// number. For example, 4.9995 becomes 5.0005 and floors to 5 rather than
						// 4. The cell is taken from the minimum corner of the bounding box, not
						// from its centre.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a
								+ 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b
								+ 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c
								+ 0.001D);
						World world = this.field_70170_p;
						world.func_72838_d((new EntityLightningBolt(world, i, j, k)));
						this.func_70076_C();
					}

					public void func_70071_h_() {
						// super moves the arrow for this tick before the cell is sampled, so the
						// check uses the new position.
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a
								+ 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b
								+ 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c
								+ 0.001D);
						World world = this.field_70170_p;
						// strike and disappear as soon as any neighbouring block is not air
						if (field_70170_p.func_147439_a(i, j, k) != net.minecraft.init.Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j - 1, k) != net.minecraft.init.Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j + 1, k) != net.minecraft.init.Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i + 1, j, k) != net.minecraft.init.Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i - 1, j, k) != net.minecraft.init.Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k + 1) != net.minecraft.init.Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k - 1) != net.minecraft.init.Blocks.field_150350_a) {
							// Removing the arrow right after the bolt keeps a later tick or player
							// touch from striking again at the same spot.
							world.func_72838_d((new EntityLightningBolt(world, i, j, k)));
							this.func_70076_C();
						}
					}
				};
				// These three values are set before the arrow enters the world, so it carries them
				// from its first tick.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1000 + 15);
				entityarrow.func_70240_a(100 + 15);
				// Every shot takes 1 from the stack through `func_77972_a`, free or not.
				itemstack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + 5.5, with r in [0, 1). The first term runs from
				// 0.625 (exclusive) to about 0.833, so the pitch falls between 6.125 and about
				// 6.333.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by
							.func_146026_a(net.minecraft.init.Items.field_151156_bN);
				}
				// The arrow is added to the world only when `field_72995_K` is false. The sound
				// and the durability cost above run on both branches.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}
	}

	public static Object instance;
	public static Item block;

	static {
		// Runs on first use of the class, so `block` is set before `load` builds the recipe from
		// it. It also registers id 455 and the name "lightingGun", which must not clash with the
		// other items' ids 443–446.
		block = new ItemlightingGun();
		Item.field_150901_e.func_148756_a(455, "lightingGun", block);
	}

	/**
	 * Always returns 0. This hook and the empty ones below add nothing for this item.
	 */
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
		// A single free global entity id serves both registrations. The mod registration passes
		// tracking range 64, update frequency 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				"entityBulletlightingGun", entityID);
		EntityRegistry.registerModEntity(
				mcreator_lightingGun.EntityArrowCustom.class,
				"entityBulletlightingGun", entityID, instance, 64, 1, true);
	}

	/**
	 * Carries no behaviour of its own. It gives the entity registry and renderer one class, and
	 * the gun subclasses it anonymously.
	 */
	public static class EntityArrowCustom extends EntityArrow {

		/**
		 * The World-only constructor lets the game rebuild the entity, for example when loading
		 * it, without a shooter or speed.
		 */
		public EntityArrowCustom(World var1) {
			super(var1);
		}

		public EntityArrowCustom(World var1, EntityLivingBase var2,
				float var3) {
			super(var1, var2, var3);
		}
	}

}
