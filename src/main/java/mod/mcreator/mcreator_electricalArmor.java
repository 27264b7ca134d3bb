/*
 * Builds four armour pieces from one shared material in the static initialiser and registers them
 * in Item.field_150901_e as ids 437 to 440. Each piece overrides onArmorTick to hand its wearer a
 * fresh potion effect on every tick it is worn. load is called on an instance after the class is
 * initialised, so the items already exist when it adds one shaped recipe per piece from
 * mcreator_leadIngots and mcreator_lightningEnergy and puts all four in the same creative tab.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_electricalArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Arguments are the name, durability factor 25, reductions 5, 7, 5, 7 for helmet,
		// chestplate, leggings and boots, and enchantability 10.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ELECTRICALARMOR", 25, new int[] { 5, 7, 5, 7 }, 10);
		int armorPrefix = 0;
		// Only the client asks RenderingRegistry for a prefix; on the server every piece gets
		// prefix 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("electricalarmor");
		// The third argument is the slot, 0 to 3 from helmet to boots, matching the four fields.
		helmet = (new ItemArmor(material,
				armorPrefix, 0) {
			public void onArmorTick(World par1World, EntityPlayer entity, ItemStack itemStack) {
				// entity is typed EntityPlayer, a subclass of EntityLivingBase, so this is false
				// only for null.
				if (entity instanceof EntityLivingBase) {
					// PotionEffect(id 11, 99 ticks, amplifier 1) is renewed on each tick the piece
					// is worn, so it does not lapse while equipped.
					entity.func_70690_d(new PotionEffect(11, 99, 1));
				}
			}
		}).func_77655_b("electrichelmet_armor").func_111206_d("electrichelmet_armor");
				helmet.func_77625_d(1);
		body = (new ItemArmor(material,
				armorPrefix, 1) {
			public void onArmorTick(World par1World, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(11, 99, 1));
				}
			}
		}).func_77655_b("electricchestplate_armor").func_111206_d("electricchestplate_armor");
				body.func_77625_d(1);
		legs = (new ItemArmor(material,
				armorPrefix, 2) {
			public void onArmorTick(World par1World, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					// Leggings and boots use id 1 instead of the 11 used by the helmet and
					// chestplate, with the same 99 ticks and amplifier 1.
					entity.func_70690_d(new PotionEffect(1, 99, 1));
				}
			}
		}).func_77655_b("electricleggings_armor").func_111206_d("electricleggings_armor");
				legs.func_77625_d(1);
		boots = (new ItemArmor(material,
				armorPrefix, 3) {
			public void onArmorTick(World par1World, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(1, 99, 1));
				}
			}
		}).func_77655_b("electricboots_armor").func_111206_d("electricboots_armor");
				boots.func_77625_d(1);
		// 427 + 10 to 427 + 13 give 437, 438, 439 and 440; each name matches its piece's
		// func_77655_b name.
		Item.field_150901_e.func_148756_a(427 + 10, "electrichelmet_armor", helmet);
		Item.field_150901_e.func_148756_a(427 + 11, "electricchestplate_armor", body);
		Item.field_150901_e.func_148756_a(427 + 12, "electricleggings_armor", legs);
		Item.field_150901_e.func_148756_a(427 + 13, "electricboots_armor", boots);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void load() {
		// X has no key, so the bottom row is empty; five mcreator_leadIngots surround
		// mcreator_lightningEnergy in cell 4.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "XXX", Character.valueOf('0'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(mcreator_lightningEnergy.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)) });
		// All nine cells are filled: mcreator_lightningEnergy in top-middle cell 1 and
		// mcreator_leadIngots in the other eight.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_lightningEnergy.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)) });
		// The two X cells in the middle column have no key; cell 1 is mcreator_lightningEnergy and
		// the other five are mcreator_leadIngots.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] { "012", "3X5", "6X8", Character.valueOf('0'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_lightningEnergy.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)) });
		// The top row is X and stays empty; cells 4 and 7 take mcreator_lightningEnergy, and cells
		// 3, 5, 6 and 8 take mcreator_leadIngots.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] { "XXX", "345", "678", Character.valueOf('3'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(mcreator_lightningEnergy.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_lightningEnergy.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_leadIngots.block, (int) (1)) });
		// Tab assignment happens only here in load, not when the items are built in the static
		// initialiser.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public mcreator_electricalArmor() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public Object instance;
}
