package runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Objects;

import sentinels.ComposerSentinels;

/**
 * Stand-in for Compose's ComposerImpl. Groups keep remembered values per group path and drop those
 * of groups that leave; restart scopes re-run through their lambdas when a state they read
 * changes; nodes are Android views placed by the applier. Nothing is skipped: every run emits.
 */
public class ComposerImpl implements w.i_2 {
    /** The composer running a composition now, whose innermost scope a state read registers. */
    public static ComposerImpl current;

    public final NodeApplier applier;
    public final NodeApplier a;
    public boolean inserting;
    public boolean M;
    public LocalValueMap locals;
    public Group group;
    public w.v1_2 scope;
    private Group pending;
    private w.v1_2 root;
    private boolean scheduled;
    private boolean held;
    private final ArrayList<w.v1_2> invalid = new ArrayList<>();

    /** A group of the composition: its key, remembered slots, child groups, node and scope. */
    public static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous;
        int slot;
        boolean fresh = true;
        w.v1_2 scope;
        View node;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    public ComposerImpl(NodeApplier applier, LocalValueMap locals) {
        this.applier = applier;
        this.a = applier;
        this.locals = locals;
    }

    /** Composes content from the root, in a scope that restarts the whole content. */
    public void compose(k3.e_2 content) {
        current = this;
        group = new Group(0, null);
        group.previous = new ArrayList<>();
        k3.e_2 restart = (composer, changed) -> {
            startRestartGroup(0);
            content.G(this, changed);
            root = endRestartGroup();
            return null;
        };
        restart.G(this, 0);
        root.d = restart;
        current = null;
    }

    public void startGroup(int key) {
        Group next = pending;
        pending = null;
        if (next == null) {
            for (Group old : group.previous) {
                if (old.key == key) {
                    next = old;
                    break;
                }
            }
            if (next != null) {
                group.previous.remove(next);
            } else {
                next = new Group(key, group);
            }
            group.children.add(next);
        }
        next.previous = next.children;
        next.children = new ArrayList<>();
        next.slot = 0;
        group = next;
        inserting = M = next.fresh;
    }

    public void end(boolean isNode) {
        if (isNode) {
            applier.up();
        }
        Group done = group;
        for (Group old : done.previous) {
            forget(old);
        }
        done.previous = null;
        done.fresh = false;
        group = done.parent;
        inserting = M = group != null && group.fresh;
    }

    /**
     * Only views among the slots are detached here; remembered values that are RememberObservers
     * get no onForgotten call, as they would in Compose when their group leaves.
     */
    private void forget(Group gone) {
        for (Group child : gone.children) {
            forget(child);
        }
        for (Object value : gone.slots) {
            if (value instanceof View) {
                NodeApplier.detach((View) value);
            }
        }
        if (gone.scope != null) {
            gone.scope.group = null;
        }
    }

    public boolean getSkipping() {
        // Always false, so every group re-runs, whereas Compose's composer reports true when
        // nothing a group reads has changed and its body may be skipped.
        return false;
    }

    /** Keeps what the current group held, as a skipped group does. */
    public void skipToGroupEnd() {
        group.children.addAll(group.previous);
        group.previous.clear();
    }

    public void startRestartGroup(int key) {
        boolean restarting = pending != null;
        startGroup(key);
        w.v1_2 started = group.scope;
        if (started == null) {
            started = group.scope = new w.v1_2(this, group);
        }
        started.parent = scope;
        started.depth = scope == null ? 0 : scope.depth + 1;
        started.locals = locals;
        invalid.remove(started);
        if (!restarting) {
            NodeApplier.detach(started.start);
            NodeApplier.detach(started.end);
            applier.insert(started.start);
        }
        scope = started;
    }

    public w.v1_2 endRestartGroup() {
        w.v1_2 ended = scope;
        if (ended.end.getParent() == null) {
            applier.insert(ended.end);
        }
        scope = ended.parent;
        end(false);
        return ended;
    }

    public void invalidate(w.v1_2 target) {
        if (!invalid.contains(target)) {
            invalid.add(target);
        }
        schedule();
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            // Recomposition is posted to the main looper at once, rather than waiting for the next
            // frame from the Recomposer's frame clock as Compose does.
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** While a slider is dragged, recomposition waits, so that the view under the finger stays. */
    public void hold(boolean held) {
        this.held = held;
        if (!held && !invalid.isEmpty()) {
            schedule();
        }
    }

    /** Re-runs each invalid scope, outermost first, in place of the views it made. */
    private void recompose() {
        scheduled = false;
        if (held) {
            return;
        }
        current = this;
        while (!invalid.isEmpty()) {
            w.v1_2 next = invalid.get(0);
            for (w.v1_2 other : invalid) {
                if (other.depth < next.depth) {
                    next = other;
                }
            }
            invalid.remove(next);
            if (next.group == null) {
                continue;
            }
            if (next.d == null) {
                next = root;
            }
            ViewGroup parent = (ViewGroup) next.start.getParent();
            int from = parent.indexOfChild(next.start) + 1;
            while (parent.getChildAt(from) != next.end) {
                parent.removeViewAt(from);
            }
            applier.moveTo(parent, from);
            group = next.group.parent;
            pending = next.group;
            scope = next.parent;
            locals = next.locals;
            next.d.G(this, 1);
        }
        current = null;
    }

    public Object rememberedValue() {
        Group at = group;
        Object value = at.slot < at.slots.size() ? at.slots.get(at.slot) : ComposerSentinels.EMPTY;
        at.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group at = group;
        while (at.slots.size() < at.slot) {
            at.slots.add(ComposerSentinels.EMPTY);
        }
        at.slots.set(at.slot - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public Object consume(w.d3_2 local) {
        return locals.get(local);
    }

    public LocalValueMap currentLocals() {
        return locals;
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(b1.l_2 factory) {
        // The view is inserted as soon as it is made, while Compose records node operations and
        // applies them after composition ends.
        group.node = factory.a(applier.parent.getContext());
        applier.insert(group.node);
        applier.down((ViewGroup) group.node);
    }

    public void useNode() {
        ViewGroup node = (ViewGroup) group.node;
        NodeApplier.detach(node);
        node.removeAllViews();
        node.setPadding(0, 0, 0, 0);
        applier.insert(node);
        applier.down(node);
    }

    /** Provides a value to the content composed until the returned map is put back in locals. */
    public LocalValueMap provide(w.d3_2 local, Object value) {
        LocalValueMap saved = locals;
        locals = saved.with(local, value);
        return saved;
    }

    /** Places a leaf view and applies its modifier. */
    public void emit(View view, h0.m_2 modifier) {
        applier.insert(view);
        if (modifier != null) {
            modifier.apply(view);
        }
    }
}
