package layout;

/** Stand-in for Compose's Arrangement.Horizontal (readable name). */
public final class HorizontalArrangement extends k.d_2 {
}
