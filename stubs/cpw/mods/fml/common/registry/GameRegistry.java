// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
	public static final Map<String, Block> blocks = new TreeMap<String, Block>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** Reads the pattern rows, then character and stack pairs; a character with no stack is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2)
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = ((String) params[0]).length();
		ItemStack[] items = new ItemStack[width * height];
		for (int row = 0; row < height; row++)
			for (int column = 0; column < width; column++)
				items[row * width + column] = key.get(((String) params[row]).charAt(column));
		recipes.add(new ShapedRecipes(width, height, items, output));
	}

	/** The result of the first recipe that a 3x3 grid (row by row) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight, which orders generators in FML, is ignored here.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
