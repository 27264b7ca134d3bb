/*
 * Tests foods, the lighting gun, the electrical armour, both technician mobs and the creative
 * tabs. Each test works on an in-memory World held by the test instance. JUnit builds a new
 * instance for each test method, so each test starts with a new world and empty entity and
 * explosion lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.Test;

public class ItemsAndMobsTest extends ModTest {
	private final World world = new World(false, 0);

	/**
	 * Looks up the active effect by potion id and compares duration and amplifier together. A
	 * missing effect fails with a NullPointerException rather than an assertion message.
	 */
	private static void assertEffect(EntityLivingBase entity, int id, int duration, int amplifier) {
		PotionEffect effect = entity.activePotions.get(id);
		assertEquals(Arrays.asList(duration, amplifier), Arrays.asList(effect.duration, effect.amplifier));
	}

	/**
	 * Eats from a stack of two and checks that exactly one was used before returning the eater.
	 */
	private EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).eat(stack, world, player);
		assertEquals(1, stack.stackSize);
		return player;
	}

	@Test
	public void leadApplesGiveTwoEffectsAndTheServerTellsTheEater() {
		EntityPlayer player = eat(mcreator_leadApples.block);
		assertEquals(2, player.activePotions.size());
		// Effects 19 and 17 each last 10 at amplifier 1. The player also receives exactly one
		// message.
		assertEffect(player, 19, 10, 1);
		assertEffect(player, 17, 10, 1);
		assertEquals(1, player.messages.size());
	}

	@Test
	public void staticCookiesGiveSpeed() {
		EntityPlayer player = eat(mcreator_staticCookies.block);
		// Effect 1 at amplifier 2 is the only effect given.
		assertEquals(Collections.singleton(1), player.activePotions.keySet());
		assertEffect(player, 1, 10, 2);
	}

	@Test
	public void lightingGunShootsNetherStarsAndItsArrowCallsLightning() {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0, 64, 0);
		Item gun = mcreator_lightingGun.block;
		ItemStack stack = new ItemStack(gun);
		// With no ammo in the inventory the gun spawns nothing and takes no damage.
		gun.func_77659_a(stack, world, player);
		assertEquals(Arrays.asList(0, 0), Arrays.asList(world.entities.size(), stack.damage));

		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151156_bN, 2));
		// With two of the ammo item, one use consumes one, damages the gun by 1, and spawns an
		// arrow whose field_70251_a is 0.
		gun.func_77659_a(stack, world, player);
		assertEquals(Arrays.asList(1, 1), Arrays.asList(count(player, Items.field_151156_bN), stack.damage));
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(0, arrow.field_70251_a);

		// In creative mode, ammo is not consumed and the arrow's field is 2. On a remote world
		// nothing spawns, but the gun is still damaged, so damage goes from 1 to 3.
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77659_a(stack, world, player);
		World remote = new World(true, 0);
		gun.func_77659_a(stack, remote, player);
		assertEquals(Arrays.asList(1, 3), Arrays.asList(count(player, Items.field_151156_bN), stack.damage));
		assertEquals(Arrays.asList(2, 0), Arrays.asList(world.entities.size(), remote.entities.size()));
		EntityArrow creativeArrow = (EntityArrow) world.entities.get(1);
		assertEquals(2, creativeArrow.field_70251_a);

		// the arrow flies 22 blocks along the player's look (+z) each update, from eye height 65.62
		world.setBlock(0, 65, 23, Blocks.field_150348_b);
		// The arrow's update carries it into the stone at z 23. That kills the arrow and spawns
		// lightning at 0, 65, 22, the block in front of the stone.
		arrow.func_70071_h_();
		Entity bolt = world.entities.get(2);
		assertTrue(bolt instanceof EntityLightningBolt && arrow.isDead);
		assertEquals(Arrays.asList(0D, 65D, 22D), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		// Hitting a player also calls lightning; it becomes the fourth entity in the world.
		creativeArrow.func_70100_b_(new EntityPlayer(world));
		assertTrue(world.entities.get(3) instanceof EntityLightningBolt);
	}

	@Test
	public void electricalArmourActsOnTheWearersUpdate() {
		// Index i of pieces goes in armour slot i, from boots in 0 to helmet in 3. After one
		// update, boots and leggings give effect 1, and body and helmet give effect 11. Each comes
		// with duration 99 at amplifier 1 and is the only effect present.
		Item[] pieces = { mcreator_electricalArmor.boots, mcreator_electricalArmor.legs, mcreator_electricalArmor.body,
				mcreator_electricalArmor.helmet };
		int[] effects = { 1, 1, 11, 11 };
		for (int slot = 0; slot < 4; slot++) {
			EntityPlayer player = new EntityPlayer(world);
			player.field_71071_by.armorInventory[slot] = new ItemStack(pieces[slot]);
			player.func_70071_h_();
			assertEquals(Collections.singleton(effects[slot]), player.activePotions.keySet());
			assertEffect(player, effects[slot], 99, 1);
		}
	}

	/**
	 * Returns true if any target task is a nearest-attackable-target task aimed at exactly the
	 * given class; subclasses do not count.
	 */
	private static boolean targets(EntityLiving entity, Class<?> target) {
		for (EntityAITasks.EntityAITaskEntry task : entity.field_70715_bh.taskEntries)
			if (task.action instanceof EntityAINearestAttackableTarget
					&& ((EntityAINearestAttackableTarget) task.action).targetClass == target)
				return true;
		return false;
	}

	/**
	 * Matches a recorded spawn entry holding the entity class, 20, 3, the given max, the creature
	 * type, and a list with the single biome field_76772_c.
	 */
	private static boolean spawns(Class<?> entity, int max, EnumCreatureType type) {
		return EntityRegistry.spawns.contains(Arrays.asList(entity, 20, 3, max, type,
				Arrays.asList(BiomeGenBase.field_76772_c)));
	}

	@Test
	public void techniciansHoldAShovelHuntZombiesAndDropNothing() {
		mcreator_technicians.Entitytechnicians technician = new mcreator_technicians.Entitytechnicians(world);
		// Equipment slot 0 holds the shovel item. The technician targets zombies, func_146068_u
		// gives null, and interacting with a player returns true.
		assertSame(Items.field_151037_a, technician.equipment[0].func_77973_b());
		assertTrue(targets(technician, EntityZombie.class));
		assertNull(technician.func_146068_u());
		assertTrue(technician.func_70085_c(new EntityPlayer(world)));
		assertTrue(spawns(mcreator_technicians.Entitytechnicians.class, 30, EnumCreatureType.ambient));
	}

	@Test
	public void enemyTechniciansArmExplodeInLightningAndDropADiamond() {
		mcreator_enemyTechnicians.EntityenemyTechnicians enemy = new mcreator_enemyTechnicians.EntityenemyTechnicians(world);
		// The entity stands at 3.7, 64, -3.7, but the explosion below is centred on the bolt at 3,
		// 64, -3.
		enemy.setPosition(3.7, 64, -3.7);
		// Equipment slots 0, 3 and 4 hold a sword item and two armour items.
		assertEquals(Arrays.asList(Items.field_151052_q, Items.field_151023_V, Items.field_151020_U),
				Arrays.asList(enemy.equipment[0].func_77973_b(), enemy.equipment[3].func_77973_b(),
						enemy.equipment[4].func_77973_b()));
		assertTrue(targets(enemy, mcreator_technicians.Entitytechnicians.class));

		enemy.func_70077_a(new EntityLightningBolt(world, 3, 64, -3));
		assertExplosion(world.explosions.get(0), 3, 64, -3);
		// Death gives effect 6 with duration 10 and amplifier 2. The drop call then spawns one
		// diamond as the first world entity.
		enemy.func_70645_a(null);
		assertEffect(enemy, 6, 10, 2);
		enemy.func_70600_l(0);
		ItemStack drop = ((EntityItem) world.entities.get(0)).stack;
		assertEquals(Arrays.asList(Items.field_151045_i, 1), Arrays.asList(drop.func_77973_b(), drop.stackSize));

		assertTrue(spawns(mcreator_enemyTechnicians.EntityenemyTechnicians.class, 40, EnumCreatureType.monster));
		// The enemy is also listed as a dungeon mob with weight 180.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("enemyTechnicians"));
	}

	@Test
	public void creativeTabsHoldTheModsBlocksAndItems() {
		assertEquals("tabaPFBlocks", mcreator_aPFBlocks.tab.label);
		assertSame(Item.func_150898_a(mcreator_generator.block), mcreator_aPFBlocks.tab.func_78016_d());
		assertEquals("tabaPFItems", mcreator_aPFItems.tab.label);
		assertSame(mcreator_leadIngots.block, mcreator_aPFItems.tab.func_78016_d());

		// Four of the mod's blocks sit on the blocks tab, while the wall outlet sits on the
		// vanilla tab field_78030_b. The armour pieces and the gun sit on field_78037_j.
		assertEquals(Arrays.asList(mcreator_aPFBlocks.tab, mcreator_aPFBlocks.tab, mcreator_aPFBlocks.tab,
				mcreator_aPFBlocks.tab, CreativeTabs.field_78030_b), Arrays.asList(mcreator_leadOre.block.tab,
				mcreator_antennaFence.block.tab, mcreator_coalGenerator.block.tab, mcreator_generator.block.tab,
				mcreator_wallOutlet.block.tab));
		for (Item item : Arrays.asList(mcreator_leadIngots.block, mcreator_lightningEnergy.block,
				mcreator_outletShell.block, mcreator_leadSticks.block, mcreator_staticSeeds.block,
				mcreator_staticWheat.block))
			assertSame(mcreator_aPFItems.tab, item.tab);
		for (Item item : Arrays.asList(mcreator_electricalArmor.helmet, mcreator_electricalArmor.body,
				mcreator_electricalArmor.legs, mcreator_electricalArmor.boots, mcreator_lightingGun.block))
			assertSame(CreativeTabs.field_78037_j, item.tab);
	}
}
