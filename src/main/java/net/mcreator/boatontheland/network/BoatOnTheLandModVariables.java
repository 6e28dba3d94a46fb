/*
 * Declares the capability key for per-player variables and the holder type, whose boatJumping
 * value starts at 0.
 */
package net.mcreator.boatontheland.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class BoatOnTheLandModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static class PlayerVariables {
		public double boatJumping = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
