// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.config.*

class FMLJavaModLoadingContext {
    final IEventBus modEventBus = new IEventBus()
    final configs = []
    void registerConfig(type, spec) { configs << new ModConfig(type, spec) }
}
