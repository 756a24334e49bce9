package support;

/** Stand-in for Material 3's Button (readable name of l3.g_2.d). */
public final class ButtonComposables {
    public static void button(functions.Action0 onClick, ui.UiModifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, lambdas.ComposableBlock content,
            runtime.UiComposerImpl composer, int changed, int defaults) {
        l3.g_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
