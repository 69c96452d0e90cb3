// Stand-in.
package net.minecraft.world.phys;

public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public AABB(Vec3 from, Vec3 to) {
		this(Math.min(from.f_82479_(), to.f_82479_()), Math.min(from.f_82480_(), to.f_82480_()), Math.min(from.f_82481_(), to.f_82481_()), Math.max(from.f_82479_(), to.f_82479_()), Math.max(from.f_82480_(), to.f_82480_()), Math.max(from.f_82481_(), to.f_82481_()));
	}

	public AABB m_82383_(Vec3 offset) {
		return new AABB(f_82288_ + offset.f_82479_(), f_82289_ + offset.f_82480_(), f_82290_ + offset.f_82481_(), f_82291_ + offset.f_82479_(), f_82292_ + offset.f_82480_(), f_82293_ + offset.f_82481_());
	}

	public AABB m_82400_(double value) {
		return new AABB(f_82288_ - value, f_82289_ - value, f_82290_ - value, f_82291_ + value, f_82292_ + value, f_82293_ + value);
	}

	public boolean m_82390_(Vec3 vec) {
		return vec.f_82479_() >= f_82288_ && vec.f_82479_() < f_82291_ && vec.f_82480_() >= f_82289_ && vec.f_82480_() < f_82292_ && vec.f_82481_() >= f_82290_ && vec.f_82481_() < f_82293_;
	}
}
