/*
 * Shows a window of a PersistentList as an offset and a length, and forwards every read to source.
 */
package collections.persistent;

import androidx.lifecycle.p0_2;

import java.util.List;

public final class PersistentSubList extends b3.d_2 implements PersistentList {
   public final PersistentList source;
   public final int offset;
   public final int length;

   public PersistentSubList(PersistentList source, int fromIndex, int toIndex) {
      super();
      p0_2.x(source, "source");
      this.source = source;
      this.offset = fromIndex;
      // The range is checked against the source's count from b(), which is read through a b3.a_2
      // cast.
      l3.g_2.C(fromIndex, toIndex, ((b3.a_2)source).b());
      this.length = toIndex - fromIndex;
   }

   @Override
   public final int b() {
      return this.length;
   }

   @Override
   public final Object get(int index) {
      l3.g_2.A(index, this.length);
      // The index is shifted by offset: with offset 2, index 0 reads source index 2.
      return this.source.get(this.offset + index);
   }

   @Override
   public final List subList(int startIndex, int endIndex) {
      l3.g_2.C(startIndex, endIndex, this.length);
      int offset = this.offset;
      // Slices are rebased onto source rather than onto this view, so chains never nest. For
      // example, offset 2 with subList(1, 3) yields source range 3 to 5.
      return new PersistentSubList(this.source, startIndex + offset, offset + endIndex);
   }
}
