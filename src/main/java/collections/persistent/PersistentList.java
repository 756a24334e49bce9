/*
 * Combines the List contract with m3.a_2 without adding any members.
 */
package collections.persistent;

import java.util.Collection;
import java.util.List;

public interface PersistentList extends List, Collection, m3.a_2 {
}
