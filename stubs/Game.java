// Stand-in for the game: one process plays client and server, each player in a boat on the ground, and presses Boat Jump.
import net.mcreator.boatontheland.BoatOnTheLandMod;
import net.mcreator.boatontheland.init.BoatOnTheLandModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Game {
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();

	public static void main(String[] args) {
		new BoatOnTheLandMod();
		BoatOnTheLandModKeyMappings.registerKeyMappings(KEYS);
		Player client = Minecraft.m_91087_().f_91074_ = new Player();
		ServerPlayer server = BoatOnTheLandMod.PACKET_HANDLER.server = new ServerPlayer();
		client.vehicle = new Boat();
		server.vehicle = new Boat();
		for (int i = 0; i < Integer.parseInt(args[0]); i++) {
			for (KeyMapping key : KEYS) {
				key.m_7249_(true);
				key.m_7249_(false);
			}
			BoatOnTheLandModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		}
		System.out.println("client boat rises at " + client.vehicle.m_20184_().m_7098_() + ", server boat at " + server.vehicle.m_20184_().m_7098_());
	}
}
