/*
 * Holds only the hazmat tier enum, whose ordinal sets model inflation in HazmatArmorModel.
 */
package org.item;

public final class HazmatArmorItem {
    public enum HazmatTier {
        LIGHT, STANDARD, HEAVY
    }
}
