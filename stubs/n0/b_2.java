package n0;

/** Stand-in for Composer.Companion under its R8 name. */
public final class b_2 {
    public static final f.u_2 l = sentinels.ComposerSentinels.EMPTY;
}
