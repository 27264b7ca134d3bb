/*
 * Round-trips a packet through the mod's two embedded channels. The client channel encodes a
 * TestPacket to bytes. The server channel decodes them and runs executeServer with the player of
 * its connection. Then the client channel decodes the same bytes and runs executeClient with the
 * client player. TestPacket records the number it carried, the side that ran it, and the player it
 * got.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelTest extends ModTest {

	/** A packet of the test's own, as a future element would write one. */
	public static class TestPacket implements IPacketAdvancedPowerAndFuel {
		int number;
		String side;
		EntityPlayer player;

		public void readBytes(ByteBuf source) {
			number = source.readInt();
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(number);
		}

		public void executeClient(EntityPlayer entity) {
			side = "client";
			player = entity;
		}

		public void executeServer(EntityPlayer entity) {
			side = "server";
			player = entity;
		}
	}

	@Test
	public void aPacketWrittenOnTheClientRunsOnTheServerWithTheConnectionsPlayer() {
		FMLEmbeddedChannel client = AdvancedPowerAndFuel.channels.get(Side.CLIENT);
		FMLEmbeddedChannel server = AdvancedPowerAndFuel.channels.get(Side.SERVER);
		// The discriminator is registered once, through the client pipeline; the server decode
		// below works without a registration of its own.
		client.pipeline().get(ChannelHandlerAdvancedPowerAndFuel.class).addDiscriminator(0, TestPacket.class);
		TestPacket sent = new TestPacket();
		sent.number = 42;
		client.writeOutbound(sent);
		ByteBuf bytes = (ByteBuf) client.readOutbound();

		World world = new World(false, 0);
		EntityPlayer connected = new EntityPlayer(world);
		// The NET_HANDLER attribute is where the server learns the connection's player. Setting
		// the FML side to SERVER sends the packet to executeServer. The finally block restores
		// CLIENT, so the client half and later tests see the client side.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		FMLCommonHandler.instance().side = Side.SERVER;
		try {
			// A copy is decoded here because reading consumes the buffer, and the original bytes
			// are decoded again on the client below.
			server.writeInbound(bytes.copy());
		} finally {
			FMLCommonHandler.instance().side = Side.CLIENT;
		}
		TestPacket onServer = (TestPacket) server.readInbound();
		assertEquals(42, onServer.number);
		assertEquals("server", onServer.side);
		assertSame(connected, onServer.player);

		// The client half expects executeClient to receive this client player rather than one
		// taken from a connection.
		EntityPlayer player = clientPlayer(world);
		client.writeInbound(bytes);
		TestPacket onClient = (TestPacket) client.readInbound();
		assertEquals(42, onClient.number);
		assertEquals("client", onClient.side);
		assertSame(player, onClient.player);
	}
}
