package runtime;

/** Stand-in for Compose's SkippableUpdater: the receiver of a materialized modifier. */
public class NodeUpdaterScope {
    public final Composer composer;

    public NodeUpdaterScope(Composer composer) {
        this.composer = composer;
    }
}
