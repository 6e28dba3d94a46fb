/*
 * Carries a press type and duration from client to server; the channel calls handler with the
 * sending player, and pressAction runs LandBoatProcedure on that player only when type is 0.
 */
package net.mcreator.boatontheland.network;

import net.mcreator.boatontheland.procedures.LandBoatProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class BoatJumpMessage {
	int type, pressedms;

	public BoatJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void handler(BoatJumpMessage message, ServerPlayer sender) {
		pressAction(sender, message.type, message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			LandBoatProcedure.execute(entity);
	}
}
