/*
 * Names the model layers under the mod's namespace, with one pair per hazmat tier built from the
 * tier name.
 */
package org.model;

import java.util.Locale;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

import org.RadMod;
import org.item.HazmatArmorItem;

public final class ModModelLayers {
    public static final ModelLayerLocation GAS_MASK = layer("gas_mask", "main");
    public static final ModelLayerLocation ANTIRAD = layer("antirad", "main");

    public static ModelLayerLocation hazmat(HazmatArmorItem.HazmatTier tier, boolean inner) {
        // STANDARD inner maps to model "hazmat_standard" with layer "inner_armor"; Locale.ROOT
        // keeps the lowercasing independent of the default locale.
        return layer("hazmat_" + tier.name().toLowerCase(Locale.ROOT), inner ? "inner_armor" : "outer_armor");
    }

    private static ModelLayerLocation layer(String model, String layer) {
        return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(RadMod.MODID, model), layer);
    }
}
