/*
 * Constructing the mod registers BoatJumpMessage as index 0 on the shared channel, so its server
 * handler is in place before any message arrives.
 */
package net.mcreator.boatontheland;

import net.mcreator.boatontheland.network.BoatJumpMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("boat_on_the_land")
public class BoatOnTheLandMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public BoatOnTheLandMod() {
		PACKET_HANDLER.registerMessage(0, BoatJumpMessage.class, BoatJumpMessage::handler);
	}
}
