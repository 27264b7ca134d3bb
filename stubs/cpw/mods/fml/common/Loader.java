// Stand-in for the Minecraft 1.7.10 / Forge mod loader, not the game: only the host's part in loading a mod.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Loader {

	/** Arguments: the mod class, then "server" for the server side (the client is the default). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + args[0] + " on the " + side);
		System.out.println("blocks: " + Block.field_149771_c.names);
		System.out.println("items: " + Item.field_150901_e.names);
		System.out.println("entities: " + EntityRegistry.globalEntities + ", spawns: " + EntityRegistry.spawns.size());
		System.out.println("recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size()
				+ ", fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: "
				+ GameRegistry.worldGenerators.size());
		System.out.println("renderers: " + RenderingRegistry.renderers.size() + ", armour prefixes: "
				+ RenderingRegistry.armourPrefixes);
	}

	/** Creates the mod, sets its instance and proxy, then calls preInit, init and server starting. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		call(mod, new FMLPreInitializationEvent());
		call(mod, new FMLInitializationEvent());
		// No postInit is sent here, unlike FML, which sends it between init and server starting.
		call(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
