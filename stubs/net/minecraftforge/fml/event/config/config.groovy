// Stand-in for Forge.
package net.minecraftforge.fml.event.config

import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.config.*

interface ModConfigEvent extends Event {
    record Loading(ModConfig getConfig) implements ModConfigEvent {}
}
