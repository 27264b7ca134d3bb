// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only the items the mod uses, each a plain Item; the game uses food, sword and armour subclasses.
 */
public class Items {
	public static final Item field_151037_a = register(256, "iron_shovel");
	public static final Item field_151034_e = register(260, "apple");
	public static final Item field_151032_g = register(262, "arrow");
	public static final Item field_151044_h = register(263, "coal");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151052_q = register(272, "stone_sword");
	public static final Item field_151016_H = register(289, "gunpowder");
	public static final Item field_151015_O = register(296, "wheat");
	public static final Item field_151020_U = register(302, "chainmail_helmet");
	public static final Item field_151023_V = register(303, "chainmail_chestplate");
	public static final Item field_151106_aX = register(357, "cookie");
	public static final Item field_151156_bN = register(399, "nether_star");

	private static Item register(int id, String name) {
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
