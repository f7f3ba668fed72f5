/*
 * Builds the mod with a stub container, then calls BiomeMixin's ThresholdInt by reflection and
 * expects 80 for an input threshold of 0.
 */
package net.gartadex.disableheightbasedsnow.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.gartadex.disableheightbasedsnow.DisableHeightBasedSnow;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class BiomeMixinTest {
    @Test
    public void replacesThresholdWithConfiguredValue() throws Exception {
        new DisableHeightBasedSnow(new ModContainer());
        Method threshold = BiomeMixin.class.getDeclaredMethod("ThresholdInt", int.class);
        // Lets invoke reach the method even if it is not public.
        threshold.setAccessible(true);
        assertEquals(80, threshold.invoke(new BiomeMixin(), 0));
    }
}
