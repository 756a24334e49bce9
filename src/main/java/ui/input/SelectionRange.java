/*
 * Mutable pair of k3.c_2 values, start and end, which can be reassigned after construction.
 */
package ui.input;

import h0.l_2;

import ui.input.a_2;

public final class SelectionRange extends l_2 implements a_2 {
   public k3.c_2 start;
   public k3.c_2 end;

   public SelectionRange(k3.c_2 start, k3.c_2 end) {
      super();
      this.start = start;
      this.end = end;
   }
}
