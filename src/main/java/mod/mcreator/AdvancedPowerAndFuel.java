/*
 * Acts as the mod's entry point under Forge Mod Loader. It owns one instance of each of twenty
 * element classes and forwards every lifecycle event, fuel query and chunk generation call to them
 * in a fixed order, field 0 through 19. FML calls preInit first: it hands each element this
 * instance, runs each element's preInit, and only then lets the sided proxy register renderers. At
 * initialization, load registers this object as fuel handler and world generator, adds a global
 * event listener, and lets each element register its content. serverLoad then passes the
 * server-start event on in the same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = AdvancedPowerAndFuel.MODID, version = AdvancedPowerAndFuel.VERSION)
public class AdvancedPowerAndFuel implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "AdvancedPowerAndFuel";
	public static final String VERSION = "1.0";

	/**
	 * Runs in the static initializer, so both sided channels exist as soon as the class loads,
	 * before any FML event. The one handler given here serves the map entries for client and
	 * server, which ChannelTest reads by Side.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID,
			new ChannelHandlerAdvancedPowerAndFuel());

	/**
	 * FML fills this by class name: the client proxy on a client, the common proxy on a dedicated
	 * server. Both strings must therefore name real classes in this package.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyAdvancedPowerAndFuel", serverSide = "mod.mcreator.CommonProxyAdvancedPowerAndFuel")
	public static CommonProxyAdvancedPowerAndFuel proxy;

	/**
	 * FML stores here the instance it constructed for MODID, the same object whose element fields
	 * the events below work on.
	 */
	@Instance(MODID)
	public static AdvancedPowerAndFuel instance;

	/**
	 * The element fields are package-private so the client proxy can reach them. Their declaration
	 * order is the order every forwarding method below follows.
	 */
	mcreator_aPFBlocks mcreator_0 = new mcreator_aPFBlocks();
	mcreator_aPFItems mcreator_1 = new mcreator_aPFItems();
	mcreator_leadOre mcreator_2 = new mcreator_leadOre();
	mcreator_leadIngots mcreator_3 = new mcreator_leadIngots();
	mcreator_lightningEnergy mcreator_4 = new mcreator_lightningEnergy();
	mcreator_generator mcreator_5 = new mcreator_generator();
	mcreator_coalGenerator mcreator_6 = new mcreator_coalGenerator();
	mcreator_antennaFence mcreator_7 = new mcreator_antennaFence();
	mcreator_wallOutlet mcreator_8 = new mcreator_wallOutlet();
	mcreator_outletShell mcreator_9 = new mcreator_outletShell();
	mcreator_leadSticks mcreator_10 = new mcreator_leadSticks();
	mcreator_staticSeeds mcreator_11 = new mcreator_staticSeeds();
	mcreator_staticWheat mcreator_12 = new mcreator_staticWheat();
	mcreator_staticWheatRecipe mcreator_13 = new mcreator_staticWheatRecipe();
	mcreator_staticCookies mcreator_14 = new mcreator_staticCookies();
	mcreator_leadApples mcreator_15 = new mcreator_leadApples();
	mcreator_electricalArmor mcreator_16 = new mcreator_electricalArmor();
	mcreator_lightingGun mcreator_17 = new mcreator_lightingGun();
	mcreator_technicians mcreator_18 = new mcreator_technicians();
	mcreator_enemyTechnicians mcreator_19 = new mcreator_enemyTechnicians();

	/**
	 * Each element is asked in field order, and the first nonzero burn time wins; no later element
	 * is asked. If two elements claim the same fuel, the lower-numbered one decides. The result
	 * stays 0 only when every element answers 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		return burnTime;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements place their features in block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// After the scaling, chunk 2, 3 reads as block corner 32, 48. Dimension -1 goes to the
		// nether hooks and 0 to the surface hooks; any other dimension id gets nothing. All twenty
		// calls draw from the one Random, so each element's draws shift the values the next
		// element sees.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at FML initialization, after preInit has given every element its instance.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generator's weight. LoadTest expects this object to be the
		// only registered world generator, and the only fuel handler as well.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsAdvancedPowerAndFuel());
		// Elements register their content here in field order. For example, the lead ingot element
		// adds its smelting recipe at this point.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
	}

	/**
	 * Forwards the server-starting event to every element in field order; in the shown elements
	 * this hook is empty.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
	}

	/**
	 * Every instance field is set before any element's preInit runs, so element code can already
	 * read it. The proxy call comes last, after all elements are prepared.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		proxy.registerRenderers(this);
	}
}
