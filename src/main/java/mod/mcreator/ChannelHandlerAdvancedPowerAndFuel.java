/*
 * Encodes and decodes IPacketAdvancedPowerAndFuel messages by handing the byte work to each
 * message, then runs the message on the receiving side. decodeInto must fill the message with
 * readBytes before either execute method runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerAdvancedPowerAndFuel extends FMLIndexedMessageToMessageCodec<IPacketAdvancedPowerAndFuel> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketAdvancedPowerAndFuel msg, ByteBuf target)
			throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketAdvancedPowerAndFuel msg) {
		msg.readBytes(source);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server branch needs the channel's stored handler to be a NetHandlerPlayServer,
			// or the cast below throws.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
