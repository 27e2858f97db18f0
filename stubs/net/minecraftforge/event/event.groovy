// Stand-in for Forge.
package net.minecraftforge.event

import com.mojang.brigadier.*
import java.util.function.*
import net.minecraft.commands.*
import net.minecraft.resources.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.eventbus.api.*

record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> capabilities) implements Event {
    void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities[key] = provider }
}

class TickEvent implements Event {
    public final Phase phase
    TickEvent(phase) { this.phase = phase }
    enum Phase { START, END }
    static class PlayerTickEvent extends TickEvent {
        public final Player player
        PlayerTickEvent(phase, player) { super(phase); this.player = player }
    }
}

record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) implements Event {}

record BuildCreativeModeTabContentsEvent(ResourceKey<?> getTabKey, List<Item> entries) implements Event {
    void accept(Supplier<? extends Item> item) { entries << item.get() }
}
