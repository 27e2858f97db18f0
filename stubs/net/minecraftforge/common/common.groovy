// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.*
import net.minecraftforge.eventbus.api.*

class MinecraftForge {
    public static final IEventBus EVENT_BUS = new IEventBus()
}

class ForgeConfigSpec {
    static class Builder {
        Builder comment(String... a) { this }
        DoubleValue defineInRange(String a, double value, double b, double c) { { -> value } as DoubleValue }
        IntValue defineInRange(String a, int value, int b, int c) { { -> value } as IntValue }
        ForgeConfigSpec build() { new ForgeConfigSpec() }
    }
    interface DoubleValue extends Supplier<Double> {}
    interface IntValue extends Supplier<Integer> {}
}
