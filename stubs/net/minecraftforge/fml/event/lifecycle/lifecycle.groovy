// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.*

class FMLCommonSetupEvent implements Event {
    void enqueueWork(Runnable work) { work.run() }
}

class FMLClientSetupEvent implements Event {
    void enqueueWork(Runnable work) { work.run() }
}
