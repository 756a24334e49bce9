package z;

/** Stand-in for the predicate type of PersistentList.removeAll: only its type is used. */
public interface b_2 {
}
