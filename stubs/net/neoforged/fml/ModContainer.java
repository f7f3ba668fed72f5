// Stand-in for NeoForge's ModContainer. Loading and saving the config file is NeoForge's work, left out here.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
    }
}
