/*
 * Registers the mushroom cooking menu type, using the MushroomCookingMenu constructor as its
 * factory and the flag set FeatureFlags.f_244377_.
 */
package org.other;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.*;

import org.RadMod;
import org.inventory.MushroomCookingMenu;

public final class ModMenus {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, RadMod.MODID);

    public static final RegistryObject<MenuType<MushroomCookingMenu>> MUSHROOM_COOKING = MENUS.register("mushroom_cooking",
        () -> new MenuType<>(MushroomCookingMenu::new, FeatureFlags.f_244377_));
}
