/*
 * Map whose build() produces a PersistentMap; PersistentMap.builder() returns one of these.
 */
package collections.persistent;

import java.util.Map;

public interface PersistentMapBuilder extends Map, m3.a_2 {
   PersistentMap build();
}
