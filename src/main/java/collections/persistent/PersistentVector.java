/*
 * Extends PersistentList with edit operations that are each declared to return a PersistentVector
 * result, plus builder() returning z.f_2.
 */
package collections.persistent;

import java.util.Collection;

public interface PersistentVector extends PersistentList, Collection, m3.a_2 {
   PersistentVector append(Object element);

   PersistentVector insert(int index, Object element);

   PersistentVector appendAll(Collection elements);

   PersistentVector removeAt(int index);

   PersistentVector removeIf(z.b_2 predicate);

   PersistentVector replace(int index, Object element);

   z.f_2 builder();
}
