package markers;

/** Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet. */
public final class EmptyMarker implements f.u_2 {
}
