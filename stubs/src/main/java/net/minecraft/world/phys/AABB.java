// Stand-in, not the game's code.
package net.minecraft.world.phys;

/**
 * Corners are kept as given; the game sorts them into min and max.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_() - xSize / 2, center.f_82480_() - ySize / 2, center.f_82481_() - zSize / 2, center.f_82479_() + xSize / 2,
				center.f_82480_() + ySize / 2, center.f_82481_() + zSize / 2);
	}

	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_
				&& f_82293_ > other.f_82290_;
	}
}
