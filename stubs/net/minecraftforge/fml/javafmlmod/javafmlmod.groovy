// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.config.*

class FMLJavaModLoadingContext {
    public final IEventBus modEventBus = new IEventBus()
    public final List<ModConfig> configs = []
    IEventBus getModEventBus() { modEventBus }
    void registerConfig(type, spec) { configs << new ModConfig(type, spec) }
}
