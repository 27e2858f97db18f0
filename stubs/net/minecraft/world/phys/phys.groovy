// Stand-in for Minecraft.
package net.minecraft.world.phys

class Vec3 {
    public final double f_82479_, f_82480_, f_82481_
    Vec3(x, y, z) { f_82479_ = x; f_82480_ = y; f_82481_ = z }
    Vec3 m_82549_(o) { new Vec3(f_82479_ + o.f_82479_, f_82480_ + o.f_82480_, f_82481_ + o.f_82481_) }
    Vec3 m_82546_(o) { m_82549_(o.m_82490_(-1)) }
    Vec3 m_82490_(factor) { new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor) }
    Vec3 m_82537_(o) { new Vec3(f_82480_ * o.f_82481_ - f_82481_ * o.f_82480_, f_82481_ * o.f_82479_ - f_82479_ * o.f_82481_, f_82479_ * o.f_82480_ - f_82480_ * o.f_82479_) }
    double m_82556_() { f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_ }
    Vec3 m_82541_() { double length = Math.sqrt(m_82556_()); length < 1.0E-4 ? new Vec3(0, 0, 0) : m_82490_(1 / length) }
    double m_82554_(o) { Math.sqrt(m_82546_(o).m_82556_()) }
}

class HitResult {
    enum Type { MISS, BLOCK }
}

record BlockHitResult(Vec3 m_82450_, HitResult.Type m_6662_) {}
