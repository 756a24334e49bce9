package androidx.compose.material3;

/** Stand-in for Material 3's Surface: a rounded surface-coloured container. */
public final class s2_2 {
    public static void a(h0.m_2 modifier, shapes.CornerShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, d0.b_2 content, runtime.Composer composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        i0_2 scheme = widgets.WidgetSupport.scheme(impl);
        // color and contentColor are ignored, while Material 3's Surface paints with them.
        widgets.WidgetSupport.container(impl, modifier, android.widget.LinearLayout.VERTICAL,
                scheme.colors[i0_2.SURFACE], shape.radii[0], scheme.colors[i0_2.ON_SURFACE], () -> content.G(impl, 0));
    }
}
