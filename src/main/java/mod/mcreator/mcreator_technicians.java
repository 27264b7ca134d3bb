/*
 * Adds a villager-based mob that fights zombies, along with its renderer, spawn egg and natural
 * spawning. Its constructor sets its stats and equipment and adds targeting and look AI on top of
 * the villager's own tasks. `preInit` takes one free entity id and uses it for the global
 * registration, the mod registration, the egg and the public `mobid`. Spawning is limited to one
 * biome. `registerRenderers` runs on the client only and draws the mob with a biped model and a
 * single texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_technicians {

	public void load() {

	}

	public static class Entitytechnicians extends EntityVillager {
		/**
		 * Holds the World from the constructor, and is null only until that assignment.
		 */
		World world = null;

		public Entitytechnicians(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 1;
			field_70178_ae = false;
			// Called after the fields are set, so slot 0 gets `Items.field_151037_a` as soon as
			// the mob exists.
			func_82164_bB();
			// Target tasks run at priority 10 (nearest zombie, with 2 and true passed through) and
			// 11 (hurt-by). In the game's task lists, lower numbers come first.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityZombie.class, 2,
					true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Watching players within 6F at priority 5 outranks idle looking at priority 1 only if
			// higher numbers win. Here the lower-numbered idle task takes precedence.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this,
					EntityPlayer.class, 6F));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151037_a));
		}

		public String getEntityName() {
			return "technicians";
		}

		/**
		 * Returning true makes the task-based AI added in the constructor drive the mob.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns null for the drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Delegates to the superclass `func_70074_a` under the name `onKillEntity`.
			super.func_70074_a(entityLiving);
		}

		/**
		 * The superclass result is thrown away, and true is returned for every player.
		 */
		public boolean func_70085_c(EntityPlayer sourceentity) {
			super.func_70085_c(sourceentity);
			return true;
		}
	}

	/**
	 * Stays 0 until `preInit` stores the id it finds.
	 */
	public static int mobid = 0;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				Entitytechnicians.class, new RenderBiped(new ModelBiped(),
						0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no domain prefix, so `ResourceLocation` resolves it under
						// the default domain.
						return new ResourceLocation("T.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// Stores the id before the registrations, so anything reading `mobid` sees the same id the
		// registry uses.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitytechnicians.class,
				"technicians", entityID);
		EntityRegistry.registerModEntity(
				mcreator_technicians.Entitytechnicians.class, "technicians",
				entityID, instance, 64, 1, true);
		// The egg colours are packed RGB ints: 13369344 is 0xCC0000 and 10066329 is 0x999999.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 13369344, 10066329));
		// Spawns at weight 20 in groups of 3 to 30, under the ambient creature type, in a single
		// listed biome.
		EntityRegistry.addSpawn(
				mcreator_technicians.Entitytechnicians.class, 20,
				3, 30, EnumCreatureType.ambient,
				new BiomeGenBase[] { BiomeGenBase.field_76772_c });
	}

	/**
	 * Always returns 0. The two generation hooks below are empty.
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

	public Object instance;

}
