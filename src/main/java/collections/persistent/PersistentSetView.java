/*
 * Extends PersistentSet, redeclaring Collection and m3.a_2, and adds no members.
 */
package collections.persistent;

import java.util.Collection;

public interface PersistentSetView extends PersistentSet, Collection, m3.a_2 {
}
