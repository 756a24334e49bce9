/*
 * Tests PersistentSubList over a source whose get returns the index itself, viewed from 2 up to 5
 * exclusive, so the view reads 2, 3, 4. The checks cover equality and hashCode both ways against a
 * plain List, nested views, and range checks.
 */
package collections.persistent;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class PersistentSubListTest {
    static final class Source extends b3.d_2 implements PersistentList {
        public int b() { return 7; }
        public Object get(int index) { return index; }
    }

    final Source source = new Source();
    final PersistentSubList view = new PersistentSubList(source, 2, 5);

    @Test
    public void viewReadsSourceFromOffset() {
        assertEquals(Arrays.asList(2, 3, 4), view);
        assertEquals(view, Arrays.asList(2, 3, 4));
        assertEquals(Arrays.asList(2, 3, 4).hashCode(), view.hashCode());
    }

    @Test
    public void subListRebasesOntoTheSameSource() {
        // subList(1, 3) of the view maps to source indexes 3 and 4, since the offsets are added,
        // and it still sits on the same source.
        PersistentSubList nested = (PersistentSubList) view.subList(1, 3);
        assertSame(source, nested.source);
        assertEquals(Arrays.asList(3, 4), nested);
    }

    @Test
    public void badIndexesAreRejected() {
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(0, 4));
        assertThrows(IllegalArgumentException.class, () -> new PersistentSubList(source, 3, 2));
    }
}
