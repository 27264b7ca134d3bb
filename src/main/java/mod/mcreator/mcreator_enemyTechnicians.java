/*
 * Defines a zombie-based hostile mob and registers it with Forge. The nested entity class does
 * three things: its constructor sets up AI tasks and starting gear, it overrides the lightning,
 * death and drop hooks, and three String hooks return empty strings. preInit must run before the
 * mob can spawn. It takes a free global ID, stores it in mobid, and registers the class under that
 * ID in both the global and mod entity lists. It then adds a spawn egg, a natural spawn rule for
 * one biome and a dungeon spawner weight. registerRenderers runs on the client only and binds a
 * biped model with one texture to the class.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_enemyTechnicians {
	/**
	 * Holds the ID chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public static class EntityenemyTechnicians extends EntityZombie {
		/**
		 * Kept from the constructor so that the lightning hook can call the world directly.
		 */
		World world = null;

		public EntityenemyTechnicians(World worldIn) {
			super(worldIn);

			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// field_70714_bg holds the goal tasks and field_70715_bh the targeting tasks. A lower
			// number means a higher priority, so swimming at 0 outranks everything, while leaping
			// and sun restriction share priority 1. These tasks are added on top of any that the
			// superclass constructor already added.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			// Adds an extra target rule for mcreator_technicians.Entitytechnicians, passing 2 and
			// true as its remaining arguments.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_technicians.Entitytechnicians.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
		}

		@Override
		protected void func_82164_bB() {
			// Fills equipment slots 0, 4 and 3. The constructor calls this directly, so every new
			// instance starts with the same three stacks.
			this.func_70062_b(0, new ItemStack(Items.field_151052_q));
			this.func_70062_b(4, new ItemStack(Items.field_151020_U));
			this.func_70062_b(3, new ItemStack(Items.field_151023_V));
		}

		@Override
		protected void func_70600_l(int par1) {
			// Drops exactly one of this item; par1 is ignored, so the count never varies.
			this.func_145779_a(Items.field_151045_i, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151023_V).func_77973_b();
		}

		/**
		 * This hook and the next two all return an empty string instead of a name.
		 */
		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Super runs first, then a sourceless explosion of strength 4 at this position.
			// The int casts truncate toward zero, so x = -3.7 becomes -3 rather than -4.
			super.func_70077_a(entityLightningBolt);
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			world.func_72876_a(null, i, j, k, 4F, true);
		}

		@Override
		protected void func_70069_a(float l) {
			super.func_70069_a(l);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			// The effect (id 6, duration 10, amplifier 2) goes on this entity itself.
			super.func_70645_a(dsource);
			this.func_70690_d(new PotionEffect(6, 10, 2));
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is ignored, so this always returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "enemyTechnicians";
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Passed to registerModEntity in preInit. Nothing in this class assigns it, so it holds
	 * whatever a caller set beforehand.
	 */
	public Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_enemyTechnicians.EntityenemyTechnicians.class,
				new RenderBiped(new ModelBiped(), 0F) {

					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The path has no domain prefix, so ResourceLocation resolves it in the
						// default minecraft domain.
						return new ResourceLocation("EnemyTechnicians.png");
					}

				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID is used for the global registration, the mod registration and the spawn egg,
		// which keeps all three in step.
		int entityID = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityenemyTechnicians.class, "enemyTechnicians", entityID);
		// The arguments are a tracking range of 64, an update frequency of 1, and true to send
		// velocity updates.
		EntityRegistry.registerModEntity(EntityenemyTechnicians.class, "enemyTechnicians", entityID, instance, 64, 1,
				true);

		// The egg colours are RGB values. 0x9966 is really 0x009966, so its red channel is 0.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9966, 0x66ffff));

		// Spawn weight is 20, with groups of 3 to 40, in the monster category, and only in the
		// single biome listed.
		EntityRegistry.addSpawn(EntityenemyTechnicians.class, 20, 3, 40, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76772_c });

		// Adds this mob to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob("enemyTechnicians", 180);

	}

	public void load() {
	}
}
