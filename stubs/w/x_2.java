/*
 * Forwards each Compose composer call to one runtime.UiComposerImpl member.
 */
package w;

import runtime.LocalValueMap;
import runtime.NodeApplier;

/** Stand-in for Compose's ComposerImpl under its R8 name: one-line aliases of runtime.ComposerImpl's members. */
public final class x_2 extends runtime.UiComposerImpl {
    public x_2(NodeApplier applier, LocalValueMap locals) {
        super(applier, locals);
    }

    public boolean A() {
        return getSkipping();
    }

    public void V() {
        skipToGroupEnd();
    }

    public void a0(int key) {
        startGroup(key);
    }

    public q1_2 m() {
        return currentLocals();
    }

    public void d0() {
        startReusableNode();
    }

    public void l(b1.l_2 factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    public Object k(d3_2 local) {
        return consume(local);
    }

    public Object D() {
        return rememberedValue();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public boolean e(Object value) {
        return changed(value);
    }

    public boolean c(int value) {
        return changed(value);
    }

    public boolean f(boolean value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changedInstance(value);
    }

    public void b0(int key) {
        startRestartGroup(key);
    }

    /** startDefaults: the group that resolves defaulted arguments, closed by t(). */
    public void X() {
        startGroup(-127);
    }

    /** getDefaultsInvalid: nothing here invalidates resolved defaults. */
    public boolean z() {
        // Compose reports true whenever it is not skipping; this stub always returns false.
        return false;
    }

    /** endDefaults. */
    public void t() {
        end(false);
    }

    public v1_2 u() {
        return endRestartGroup();
    }
}
