package net.gartadex.disableheightbasedsnow.mixin;

import net.gartadex.disableheightbasedsnow.Config;
import net.minecraft.world.level.biome.Biome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * A class used in Mixins to alter the functionality of vanilla Biome objects.
 * The height threshold constant is replaced with the configured value, once for
 * its float form and once for its int form.
 * */
@Mixin(Biome.class)
public class BiomeMixin 
{
    /**
     * Only float literals equal to 80 inside this method are redirected.
     */
    @ModifyConstant(
        method="getHeightAdjustedTemperature",
        constant=@Constant(floatValue = 80))
    private float ThresholdFloat(float original)
    {
        // The int widens to float, so values beyond 16,777,216 in magnitude may round.
        return Config.SNOW_HEIGHT_THRESHOLD.get();
    }

    @ModifyConstant(
        method="getHeightAdjustedTemperature",
        constant=@Constant(intValue = 80))
    private int ThresholdInt(int original)
    {
        return Config.SNOW_HEIGHT_THRESHOLD.get();
    }
}
