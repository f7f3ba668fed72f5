/*
 * Mod entry point that registers the threshold spec as a common config, saved in its own TOML file
 * when constructed.
 */
package net.gartadex.disableheightbasedsnow;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("disableheightbasedsnow")
public class DisableHeightBasedSnow {
    
    public DisableHeightBasedSnow(ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC, "disable-height-based-snow.toml");
    }
}
