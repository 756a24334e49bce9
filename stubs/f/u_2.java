package f;

/** Stand-in for the type of Compose's Composer.Empty under its R8 name. */
public interface u_2 {
}
