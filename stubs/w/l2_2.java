package w;

/** Stand-in for Compose's SkippableUpdater under its R8 name. */
public final class l2_2 extends runtime.NodeUpdaterScope {
    public l2_2(x_2 composer) {
        super(composer);
    }
}
