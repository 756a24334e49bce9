/*
 * Gathers Compose runtime helpers under readable names, most of them forwarding to m2.b_2.
 * rememberUpdated is the one with its own logic: it keeps the last applied value in the composer's
 * remembered slot, so a node setter runs only when it is needed.
 */
package app.utils;

import composable.ComposableLambda;

import runtime.FloatStateHolder;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import updaters.NodeUpdate;

/**
 * Compose helpers under readable names (Updater.set, stringResource, the composable-lambda
 * factories and Offset packing), beside the getters of the colour picker's delegated states.
 */
public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    public static void rememberUpdated(UiComposerImpl composer, Object value, NodeUpdate setter) {
        Object remembered = composer.rememberedValue();
        // On first insertion the setter always runs; after that it runs only when the new value
        // differs by equals, so an equal but new object skips the update. The value is stored
        // before the setter runs on applier.parent.
        if (composer.inserting || !java.util.Objects.equals(remembered, value)) {
            composer.updateRememberedValue(value);
            setter.invoke(composer.applier.parent, value);
        }
    }

    public static String getStringResource(int id, UiComposerImpl composer) {
        return composer.applier.parent.getContext().getString(id);
    }

    /**
     * getHue, getSaturation and getLightness read any FloatStateHolder the same way, so the
     * component returned depends only on which state is passed.
     */
    public static float getHue(FloatStateHolder state) {
        return state.getFloatValue();
    }

    public static float getSaturation(FloatStateHolder state) {
        return state.getFloatValue();
    }

    public static float getLightness(FloatStateHolder state) {
        return state.getFloatValue();
    }

    /**
     * The composer must be a ComposerImpl at run time, because b_2.P casts it again.
     */
    public static ComposableLambda rememberComposableLambda(UiComposer composer, int key, Object block) {
        return m2.b_2.P((w.i_2) composer, key, block);
    }

    public static ComposableLambda createComposableLambda(int key, Object block, boolean tracked) {
        return m2.b_2.Q(key, block, tracked);
    }

    public static long packFloatPair(float x, float y) {
        return m2.b_2.n(x, y);
    }
}
