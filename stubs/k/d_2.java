package k;

/** Stand-in for Compose's Arrangement.Horizontal under its R8 name; only Start is used. */
public class d_2 {
}
