/*
 * Makes a Boat or ChestBoat ridden by the entity jump when m_20069_ or m_20096_ holds for it, and
 * adds one to the synced boatJumping capability value. Once that count exceeds 10, a ServerPlayer
 * is given every remaining criterion of the boat_on_the_land advancement.
 */
package net.mcreator.boatontheland.procedures;

import net.mcreator.boatontheland.network.BoatOnTheLandModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.phys.Vec3;

public class LandBoatProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity boat = null;
		if (entity.m_20159_()) {
			boat = entity.m_20202_();
			if ((boat instanceof Boat || boat instanceof ChestBoat) && (boat.m_20069_() || boat.m_20096_())) {
				// Keeps the x and z parts of m_20184_() and sets the vertical part to 0.35.
				boat.m_20256_(new Vec3(boat.m_20184_().m_7096_(), 0.35, boat.m_20184_().m_7094_()));
				entity.f_19789_ = 0;
				// Without the capability, the default PlayerVariables is read, and the incremented
				// value is not stored because ifPresent does nothing.
				double jumpCount = entity.getCapability(BoatOnTheLandModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoatOnTheLandModVariables.PlayerVariables()).boatJumping + 1;
				entity.getCapability(BoatOnTheLandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.boatJumping = jumpCount;
					capability.syncPlayerVariables(entity);
				});
				// Re-reads the stored count: a stored 10 becomes 11 and passes, and so does every
				// later jump.
				if (entity.getCapability(BoatOnTheLandModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoatOnTheLandModVariables.PlayerVariables()).boatJumping > 10) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boat_on_the_land:boat_on_the_land"));
						AdvancementProgress progress = _player.m_8960_().m_135996_(_adv);
						if (!progress.m_8193_()) {
							for (String criteria : progress.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
