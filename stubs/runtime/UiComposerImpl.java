package runtime;

/** Stand-in for Compose's ComposerImpl (second readable name): adds isSkipping. */
public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(NodeApplier applier, LocalValueMap locals) {
        super(applier, locals);
    }

    public boolean isSkipping() {
        return getSkipping();
    }
}
