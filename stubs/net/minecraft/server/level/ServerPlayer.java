// Stand-in.
package net.minecraft.server.level;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	public ServerPlayer m_8960_() { return this; }
	/**
	 * Null here; the game returns the player's progress.
	 */
	public AdvancementProgress m_135996_(Advancement advancement) { return null; }
	public void m_135988_(Advancement advancement, String criterion) {}
}
