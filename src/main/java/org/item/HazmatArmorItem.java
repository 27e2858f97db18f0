package org.item;

/**
 * Holds the hazmat suit tiers, which the client builds armor layers for. No hazmat item is
 * registered yet.
 */
public final class HazmatArmorItem {
    public enum HazmatTier {
        LIGHT, STANDARD, HEAVY
    }
}
