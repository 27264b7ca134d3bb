/*
 * Checks what the mod, already loaded by ModTest's static block, put into the static registries:
 * crafting recipes, furnace results, chest loot and grass seed weights. Recipes are checked
 * through craft, which turns a nine-character grid into stacks through KEY and asks
 * GameRegistry.findMatchingRecipe for the first matching recipe's output. Each table below is a
 * flat array of input and expected-result pairs, read two slots at a time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class RecipesTest extends ModTest {
	private static final Map<Character, Item> KEY = new HashMap<Character, Item>();
	static {
		// Grid characters alternate with their items; vanilla blocks go through
		// Item.func_150898_a, and every entry is cast to Item, so a value that is not an Item
		// throws while the class initialises and fails every test here.
		Object[] key = { 'L', mcreator_leadIngots.block, 'E', mcreator_lightningEnergy.block, 'S',
				mcreator_staticSeeds.block, 'W', mcreator_staticWheat.block, 'O', mcreator_outletShell.block, 'w',
				Items.field_151015_O, 'K', Items.field_151106_aX, 'A', Items.field_151034_e, 'c', Items.field_151044_h,
				'N', Items.field_151156_bN, 'I', Items.field_151042_j, 'R', Items.field_151032_g, 'G',
				Items.field_151016_H, 'C', Item.func_150898_a(Blocks.field_150347_e), 'P',
				Item.func_150898_a(Blocks.field_150344_f) };
		for (int i = 0; i < key.length; i += 2)
			KEY.put((Character) key[i], (Item) key[i + 1]);
	}

	/** A 3x3 grid, row by row; '.' is an empty cell. */
	private static Item craft(String grid) {
		// Cells left null are empty, so for "...L..L.." only cells 3 and 6 hold a stack.
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (grid.charAt(i) != '.')
				stacks[i] = new ItemStack(KEY.get(grid.charAt(i)));
		ItemStack result = GameRegistry.findMatchingRecipe(stacks);
		return result == null ? null : result.func_77973_b();
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void eachShapedRecipeGivesItsItemFromItsGrid() {
		Object[] recipes = { "...L..L..", mcreator_leadSticks.block, "SSSSSSSSS", mcreator_staticWheat.block,
				"...Ew....", mcreator_staticWheat.block, ".L.LEL.L.", mcreator_outletShell.block, "...WKW...",
				mcreator_staticCookies.block, "...LA....", mcreator_leadApples.block, "CCCCcCCCC",
				item(mcreator_coalGenerator.block), "PPPPOPPPP", item(mcreator_wallOutlet.block), "LLLLELLLL",
				item(mcreator_generator.block), "LLLLEL...", mcreator_electricalArmor.helmet, "LELLLLLLL",
				mcreator_electricalArmor.body, "LELL.LL.L", mcreator_electricalArmor.legs, "...LELLEL",
				mcreator_electricalArmor.boots, ".N..L.LLL", item(mcreator_antennaFence.block), ".IRINIGI.",
				mcreator_lightingGun.block };
		// There is one pair below for each registered recipe, 15 in all, so a recipe added to the
		// mod fails here until it is listed.
		assertEquals(15, GameRegistry.recipes.size());
		for (int i = 0; i < recipes.length; i += 2)
			assertSame((String) recipes[i], recipes[i + 1], craft((String) recipes[i]));
		// one ingredient missing, or something in a cell the pattern marks X
		assertNull(craft("LLLL.LLLL"));
		// This is the antenna fence grid with a lead ingot in its empty top-left cell; the line
		// before is the generator grid without its centre.
		assertNull(craft("LN..L.LLL"));
	}

	@Test
	public void furnaceGivesTheModsSmeltingResults() {
		Object[] smelting = { Blocks.field_150453_bW, item(mcreator_antennaFence.block), Blocks.field_150451_bX,
				item(mcreator_generator.block), Blocks.field_150345_g, mcreator_leadApples.block, Blocks.field_150349_c,
				mcreator_staticSeeds.block, mcreator_wallOutlet.block, mcreator_outletShell.block,
				mcreator_leadOre.block, mcreator_leadIngots.block };
		// Smelting is keyed by the input block's Item; an input with no entry gives null and ends
		// the test in a NullPointerException.
		for (int i = 0; i < smelting.length; i += 2)
			assertSame(smelting[i + 1], GameRegistry.smelting.get(item((Block) smelting[i])).func_77973_b());
	}

	private static void assertLoot(String category, Item... items) {
		HashSet<Item> found = new HashSet<Item>();
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo(category).contents) {
			// Every loot entry in the category must give 1 to 5 items with weight 10.
			assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(loot.min, loot.max, loot.weight));
			found.add(loot.stack.func_77973_b());
		}
		assertEquals(new HashSet<Item>(Arrays.asList(items)), found);
	}

	@Test
	public void lootReachesTheChestsAndGrass() {
		assertLoot("bonusChest", mcreator_leadSticks.block, mcreator_outletShell.block, mcreator_staticWheat.block);
		assertLoot("villageBlacksmith", mcreator_staticSeeds.block);
		// A missing seed entry fails on unboxing null rather than in assertEquals.
		assertEquals(8, (int) MinecraftForge.grassSeeds.get(mcreator_staticSeeds.block));
		assertEquals(1, (int) MinecraftForge.grassSeeds.get(mcreator_staticWheat.block));
	}
}
