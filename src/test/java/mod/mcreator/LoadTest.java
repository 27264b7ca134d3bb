/*
 * Checks what loading on the client leaves in the registries. It covers the block ids and names,
 * the item ids, three entity registrations tied to the mod, the client proxy with its renderers
 * and armour prefix, the mod as sole fuel handler and world generator, and the global event
 * listener first on the Forge bus.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadTest extends ModTest {

	@Test
	public void loadingOnTheClientRegistersEverything() {
		// Read in triples of id, name and block. Ids 183 to 186 and 188 are checked; 187 is not
		// among them.
		Object[] blocks = { 183, "LeadOre", mcreator_leadOre.block, 184, "AntennaFence", mcreator_antennaFence.block,
				185, "CoalGenerator", mcreator_coalGenerator.block, 186, "Generator", mcreator_generator.block, 188,
				"WallOutlet", mcreator_wallOutlet.block };
		// Each block must appear in the id map and the name map, and must also be registered with
		// GameRegistry under its name.
		for (int i = 0; i < blocks.length; i += 3) {
			assertSame(blocks[i + 2], Block.field_149771_c.byId.get(blocks[i]));
			assertEquals(blocks[i + 1], Block.field_149771_c.names.get(blocks[i]));
			assertSame(blocks[i + 2], GameRegistry.blocks.get(blocks[i + 1]));
		}
		// Read in pairs of id and item. Only ids 441 and 442 also have their names checked, just
		// below.
		Object[] items = { 437, mcreator_electricalArmor.helmet, 438, mcreator_electricalArmor.body, 439,
				mcreator_electricalArmor.legs, 440, mcreator_electricalArmor.boots, 441, mcreator_leadIngots.block, 442,
				mcreator_lightningEnergy.block, 443, mcreator_outletShell.block, 444, mcreator_staticSeeds.block, 445,
				mcreator_staticWheat.block, 446, mcreator_staticCookies.block, 447, mcreator_leadApples.block, 449,
				mcreator_leadSticks.block, 455, mcreator_lightingGun.block };
		for (int i = 0; i < items.length; i += 2)
			assertSame(items[i + 1], Item.field_150901_e.byId.get(items[i]));
		assertEquals("LeadIngots", Item.field_150901_e.names.get(441));
		assertEquals("LightningEnergy", Item.field_150901_e.names.get(442));

		// The arrow's entity id is not a public constant, so it is read from element 1 of the
		// arrow's mod registration.
		int arrowId = (Integer) EntityRegistry.modEntities.get(mcreator_lightingGun.EntityArrowCustom.class).get(1);
		Object[] entities = { mcreator_technicians.Entitytechnicians.class, "technicians", mcreator_technicians.mobid,
				mcreator_enemyTechnicians.EntityenemyTechnicians.class, "enemyTechnicians",
				mcreator_enemyTechnicians.mobid, mcreator_lightingGun.EntityArrowCustom.class,
				"entityBulletlightingGun", arrowId };
		for (int i = 0; i < entities.length; i += 3) {
			assertEquals(entities[i + 1], EntityRegistry.globalEntities.get(entities[i + 2]));
			// Each mod registration is the list of name, id and the mod instance, in that order.
			assertEquals(Arrays.asList(entities[i + 1], entities[i + 2], mod), EntityRegistry.modEntities.get(entities[i]));
		}
		// Exactly three entities are registered globally: both technicians and the gun's arrow.
		assertEquals(3, EntityRegistry.globalEntities.size());
		assertTrue(EntityList.field_75627_a.keySet().containsAll(
				Arrays.asList(mcreator_technicians.mobid, mcreator_enemyTechnicians.mobid)));

		assertTrue(AdvancedPowerAndFuel.proxy instanceof ClientProxyAdvancedPowerAndFuel);
		assertTrue(RenderingRegistry.renderers.keySet().containsAll(Arrays.asList(
				mcreator_technicians.Entitytechnicians.class, mcreator_enemyTechnicians.EntityenemyTechnicians.class)));
		assertEquals(Arrays.asList("electricalarmor"), RenderingRegistry.armourPrefixes);
		// Each list holds only the mod instance, so its getBurnTime and generate are the only
		// hooks Forge calls from this mod.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsAdvancedPowerAndFuel);
	}
}
