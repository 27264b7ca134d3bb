// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The chat messages this player was sent. */
	public final List<String> messages = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_145747_a(ChatComponentText message) {
		messages.add(message.text);
	}

	/** The update ticks each worn piece of armour. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.armorInventory)
			if (stack != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
