/*
 * Checks that RotaryScrollEvent compares, hashes and prints by its three fields.
 */
package ui.input;

import static org.junit.Assert.*;

import org.junit.Test;

public class RotaryScrollEventTest {
    @Test
    public void behavesAsDataClass() {
        RotaryScrollEvent event = new RotaryScrollEvent(1.5f, -2f, 7L);
        assertEquals(event, new RotaryScrollEvent(1.5f, -2f, 7L));
        assertNotEquals(event, new RotaryScrollEvent(1.5f, -2f, 8L));
        // The float bits are folded with 31 in field order and then 7 is added, which is
        // Long.hashCode of 7.
        assertEquals((Float.floatToIntBits(1.5f) * 31 + Float.floatToIntBits(-2f)) * 31 + 7, event.hashCode());
        assertEquals("RotaryScrollEvent(verticalScrollPixels=1.5,horizontalScrollPixels=-2.0,uptimeMillis=7)",
                event.toString());
    }
}
