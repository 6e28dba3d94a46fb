// Stand-in. Client and server share one process, so a message reaches the server's handler as it is sent.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import net.minecraft.server.level.ServerPlayer;

public class SimpleChannel {
	public ServerPlayer server;
	private BiConsumer handler;
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, ServerPlayer> handler) { this.handler = handler; }
	public void sendToServer(Object message) { handler.accept(message, server); }
}
