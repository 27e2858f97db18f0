// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.*
import net.minecraftforge.eventbus.api.*

class MinecraftForge {
    public static final IEventBus EVENT_BUS = new IEventBus()
}

class ForgeConfigSpec {
    static class Builder {
        Builder comment(String... comment) { this }
        DoubleValue defineInRange(String path, double value, double min, double max) { { -> value } as DoubleValue }
        IntValue defineInRange(String path, int value, int min, int max) { { -> value } as IntValue }
        ForgeConfigSpec build() { new ForgeConfigSpec() }
    }
    interface DoubleValue extends Supplier<Double> {}
    interface IntValue extends Supplier<Integer> {}
}
