/*
 * Map type adding builder(), whose PersistentMapBuilder.build() returns a PersistentMap again.
 */
package collections.persistent;

import java.util.Map;

public interface PersistentMap extends Map, m3.d_2 {
   PersistentMapBuilder builder();
}
