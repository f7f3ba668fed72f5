// Stand-in for NeoForge's ModConfigSpec: each value keeps its default.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public interface IntValue {
        int get();
    }

    public static class Builder {
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return () -> defaultValue;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
