/*
 * Registers a client-side key mapping whose press sends a BoatJumpMessage with zeros to the server
 * and also runs BoatJumpMessage.pressAction for the local player. A client tick listener calls
 * m_90859_ on the mapping whenever f_91080_ is null.
 */
package net.mcreator.boatontheland.init;

import net.mcreator.boatontheland.BoatOnTheLandMod;
import net.mcreator.boatontheland.network.BoatJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BoatOnTheLandModKeyMappings {
    public static final KeyMapping BOAT_JUMP = new KeyMapping("key.boat_on_the_land.boat_jump", 32, "key.categories.movement") {
        // Holds the last state given to m_7249_, so a message goes out only on the change from up
        // to down and holding the key sends just one.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // For example, the states false, true, true, false, true send two messages.
            if (isDownOld != isDown && isDown) {
                BoatOnTheLandMod.PACKET_HANDLER.sendToServer(
                    new BoatJumpMessage(0, 0));
                BoatJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(BOAT_JUMP);
    }

    // No bus is named here, unlike on the outer class, so this listener uses the annotation's
    // default bus, which carries the tick events.
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                BOAT_JUMP.m_90859_();
            }
        }
    }
}
