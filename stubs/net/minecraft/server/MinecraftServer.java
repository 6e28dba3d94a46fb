// Stand-in.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	public MinecraftServer m_129889_() { return this; }
	/**
	 * Null for every id here, unlike the game.
	 */
	public Advancement m_136041_(ResourceLocation id) { return null; }
}
