package z;

/** Stand-in for PersistentList.Builder: only its type is used. */
public interface f_2 {
}
