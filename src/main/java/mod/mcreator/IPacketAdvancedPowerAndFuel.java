/*
 * Message contract for ChannelHandlerAdvancedPowerAndFuel: paired writeBytes and readBytes
 * serialisation, then one execute method for each receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketAdvancedPowerAndFuel {
	public void readBytes(ByteBuf source);

	public void writeBytes(ByteBuf target);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
