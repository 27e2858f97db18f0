// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, Object flags) {
    public T m_39985_(int id, Inventory inventory) { return constructor.m_39994_(id, inventory); }
    public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory inventory); }
}
