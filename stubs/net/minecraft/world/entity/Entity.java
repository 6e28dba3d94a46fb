// Stand-in.
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public Entity vehicle;
	public boolean inWater, onGround = true;
	public float f_19789_;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean m_20159_() { return vehicle != null; }
	public Entity m_20202_() { return vehicle; }
	public boolean m_20069_() { return inWater; }
	public boolean m_20096_() { return onGround; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * Always empty here; Forge returns a LazyOptional holding any attached capability.
	 */
	public <T> Optional<T> getCapability(Capability<T> cap, Object side) { return Optional.empty(); }
}
