/*
 * Checks nine derived fields of ViewingConditions.DEFAULT against fixed expected values, each
 * within a relative tolerance.
 */
package app.color.cam;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewingConditionsTest {
    @Test
    public void defaultUsesD65AtMidGrey() {
        ViewingConditions d = ViewingConditions.DEFAULT;
        float[] got = {d.backgroundLuminanceRatio, d.whitePointBrightness, d.baseBrightnessInduction,
                d.chromaticInduction, d.surroundFactor, d.colorfulnessInduction, d.luminanceAdaptationFactor,
                d.adaptationRootFactor, d.hueNonlinearity};
        float[] want = {0.1842f, 29.981f, 1.0169f, 1.0169f, 0.69f, 1f, 0.3885f, 0.7895f, 1.9092f};
        for (int i = 0; i < want.length; i++) {
            // The tolerance is 0.02% of the expected value, about 0.006 for 29.981, and the
            // message names the failing index.
            assertEquals("value " + i, want[i], got[i], want[i] * 2e-4f);
        }
    }
}
