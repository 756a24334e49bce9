/*
 * Value holding one rotary scroll delta per axis plus an uptime timestamp, all final, with
 * equality and hashing over all three fields.
 */
package ui.input;

import a1.f_2;

public final class RotaryScrollEvent {
   public final float verticalScrollPixels;
   public final float horizontalScrollPixels;
   public final long uptimeMillis;

   @Override
   public final int hashCode() {
      int result = Float.floatToIntBits(this.verticalScrollPixels) * 31;
      int combined = f_2.m(this.horizontalScrollPixels, result, 31);
      long uptime = this.uptimeMillis;
      // The long is folded into an int by XOR with its upper half: uptime 4294967297 (2^32 + 1)
      // XOR 1 gives 2^32, which casts to 0.
      return combined + (int)(uptime ^ uptime >>> 32);
   }

   @Override
   public final String toString() {
      return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels + ",horizontalScrollPixels=" + this.horizontalScrollPixels + ",uptimeMillis=" + this.uptimeMillis + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof RotaryScrollEvent)) {
         return false;
      }
      RotaryScrollEvent event = (RotaryScrollEvent)other;
      return event.verticalScrollPixels == this.verticalScrollPixels
            && event.horizontalScrollPixels == this.horizontalScrollPixels
            && event.uptimeMillis == this.uptimeMillis;
   }

   public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
      this.verticalScrollPixels = verticalScrollPixels;
      this.horizontalScrollPixels = horizontalScrollPixels;
      this.uptimeMillis = uptimeMillis;
   }
}
