// Stand-in for Forge: each value holds its default, as an unedited config file does.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String... comment) { return this; }
        public DoubleValue defineInRange(String path, double value, double min, double max) { return () -> value; }
        public IntValue defineInRange(String path, int value, int min, int max) { return () -> value; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public interface DoubleValue extends Supplier<Double> {}
    public interface IntValue extends Supplier<Integer> {}
}
