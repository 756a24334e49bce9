package androidx.compose.material3;

import android.widget.LinearLayout;

/** Stand-in for Material 3's FilterChip: its leading icon and label in a rounded chip, tinted when selected. */
public final class f0_2 {
    public static void a(boolean selected, k3.a_2 onClick, d0.b_2 label, h0.m_2 modifier, boolean enabled,
            d0.b_2 leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        i0_2 scheme = widgets.WidgetSupport.scheme(impl);
        LinearLayout chip = widgets.WidgetSupport.container(impl, modifier, LinearLayout.HORIZONTAL,
                scheme.colors[selected ? i0_2.SECONDARY_CONTAINER : i0_2.SURFACE], 8,
                scheme.colors[selected ? i0_2.ON_SECONDARY_CONTAINER : i0_2.ON_SURFACE_VARIANT], () -> {
                    leadingIcon.G(impl, 0);
                    label.G(impl, 0);
                });
        chip.setSelected(selected);
        // enabled and trailingIcon are ignored, so clicks always go through; Material 3 blocks
        // clicks on a disabled chip and shows the trailing icon.
        chip.setOnClickListener(clicked -> onClick.a());
        chip.setPadding(l3.g_2.dp(chip, 8), l3.g_2.dp(chip, 6), l3.g_2.dp(chip, 8), l3.g_2.dp(chip, 6));
    }
}
