package composable;

import runtime.ComposerImpl;

/**
 * Stand-in for Compose's ComposableLambdaImpl: runs its block in a group keyed by key; a tracked
 * one runs it in a restart scope that re-runs through ExportDialogContent's mode 2.
 */
public final class ComposableLambda implements lambdas.ComposableBlock {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object a(Object p1, Object p2, Object p3, w.i_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (tracked) {
            impl.startRestartGroup(key);
        } else {
            impl.startGroup(key);
        }
        // The block never receives p3, which goes only to the restart scope; it gets at most p1
        // and p2 with the composer and flags. Compose's ComposableLambdaImpl passes every
        // parameter to its block.
        Object result = block instanceof k3.g_2 ? ((k3.g_2) block).u(p1, p2, composer, changed)
                : block instanceof functions.Action3 ? ((functions.Action3) block).invoke(p1, composer, changed)
                : ((k3.e_2) block).G(composer, changed);
        if (tracked) {
            impl.endRestartGroup().d = new app.export.ui.ExportDialogContent(this, p1, p2, p3, changed);
        } else {
            impl.end(false);
        }
        return result;
    }

    @Override
    public Object G(Object composer, Object changed) {
        return a(null, null, null, (w.i_2) composer, (Integer) changed);
    }

    @Override
    public Object C(Object p1, Object composer, Object changed) {
        return a(p1, null, null, (w.i_2) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return C(p1, composer, changed);
    }

    @Override
    public Object u(Object p1, Object p2, Object composer, Object changed) {
        return a(p1, p2, null, (w.i_2) composer, (Integer) changed);
    }
}
