/*
 * Declares one integer setting, snowHeightThreshold, defaulting to 80 with any int allowed, and
 * builds the config spec that carries it.
 */
package net.gartadex.disableheightbasedsnow;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue SNOW_HEIGHT_THRESHOLD = BUILDER.defineInRange("snowHeightThreshold", 80, Integer.MIN_VALUE, Integer.MAX_VALUE);

    /**
     * Built after the define so the finished spec includes that setting.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
