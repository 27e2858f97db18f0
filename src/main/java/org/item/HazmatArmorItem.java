package org.item;

// The hazmat suit tiers that the client builds armor layers for; no hazmat item is registered.
public final class HazmatArmorItem {
    public enum HazmatTier {
        LIGHT, STANDARD, HEAVY
    }
}
