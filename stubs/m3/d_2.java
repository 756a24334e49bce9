package m3;

/** Stand-in for a Kotlin mutable-collection marker (an empty marker). */
public interface d_2 {
}
