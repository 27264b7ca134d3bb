// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts,
			int enchantability) {
		// Arguments are ignored here; the game builds the material from them.
		return new ItemArmor.ArmorMaterial();
	}
}
