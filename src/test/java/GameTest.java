/*
 * Runs Game for two press rounds, then checks that the Boat Jump key was registered and that the
 * server player's boat has upward motion 0.35; also checks that a chest boat neither in water (the
 * default) nor on ground gets none.
 */
import static org.junit.Assert.*;

import net.mcreator.boatontheland.BoatOnTheLandMod;
import net.mcreator.boatontheland.init.BoatOnTheLandModKeyMappings;
import net.mcreator.boatontheland.procedures.LandBoatProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.ChestBoat;
import org.junit.Test;

public class GameTest {
	@Test
	public void pressLiftsServerBoat() {
		Game.main(new String[] {"2"});
		assertTrue(Game.KEYS.contains(BoatOnTheLandModKeyMappings.BOAT_JUMP));
		assertEquals(0.35, BoatOnTheLandMod.PACKET_HANDLER.server.vehicle.m_20184_().m_7098_(), 0);
	}

	@Test
	public void boatOnlyJumpsInWaterOrOnGround() {
		Player player = new Player();
		player.vehicle = new ChestBoat();
		player.vehicle.onGround = false;
		LandBoatProcedure.execute(player);
		assertEquals(0, player.vehicle.m_20184_().m_7098_(), 0);
	}
}
