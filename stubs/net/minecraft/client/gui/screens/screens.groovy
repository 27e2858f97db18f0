// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.client.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = [:]
    static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS[type] = constructor }
    static <T extends AbstractContainerMenu> void m_96201_(type, minecraft, id, title) {
        def inventory = minecraft.f_91074_.m_150109_()
        minecraft.f_91080_ = SCREENS[type].m_96214_(type.m_39985_(id, inventory), inventory, title)
    }
    interface ScreenConstructor<T extends AbstractContainerMenu, U> { U m_96214_(T menu, Inventory inventory, Component title) }
}
