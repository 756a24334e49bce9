/*
 * Combines the Set contract with m3.a_2 without adding any members.
 */
package collections.persistent;

import java.util.Collection;
import java.util.Set;

public interface PersistentSet extends Set, Collection, m3.a_2 {
}
