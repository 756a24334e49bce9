package l3;

/**
 * Stand-in for an R8 holder of library statics: Kotlin's collection index checks, Compose's
 * updateChangedFlags, Material's dynamic tonal palette, Button and LazyRow.
 */
public final class g_2 {
    private g_2() {
    }

    /** checkElementIndex. */
    public static void A(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkRangeIndexes. */
    public static void C(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** updateChangedFlags: a slot marked Different (0b010) becomes Same (0b001). */
    public static int i0(int flags) {
        int lowBits = flags & 0x12492492;
        int different = flags & 0x24924924 & ~(lowBits << 1);
        return flags & ~different | (different >>> 1);
    }

    /** dynamicTonalPalette: the device's system colours, in w2_2's order. */
    public static androidx.compose.material3.w2_2 O(android.content.Context context) {
        // Only these 31 system colours are read, by resource name, whereas Compose's
        // dynamicTonalPalette fills every tone of its five palettes from android.R.color
        // constants.
        String[] names = {"neutral1_10", "neutral1_50", "neutral1_100", "neutral1_800", "neutral1_900",
                "neutral2_100", "neutral2_200", "neutral2_400", "neutral2_500", "neutral2_700"};
        long[] tones = new long[31];
        for (int i = 0; i < tones.length; i++) {
            String name = i < names.length ? names[i]
                    : "accent" + ((i - names.length) / ACCENT_TONES.length + 1) + "_"
                            + ACCENT_TONES[(i - names.length) % ACCENT_TONES.length];
            int id = context.getResources().getIdentifier("system_" + name, "color", "android");
            tones[i] = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(id, null));
        }
        return new androidx.compose.material3.w2_2(tones);
    }

    private static final int[] ACCENT_TONES = {0, 100, 200, 600, 700, 800, 900};

    /** Button: a rounded primary container that runs onClick and holds its content centred in a row. */
    public static void d(k3.a_2 onClick, h0.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, d0.b_2 content, w.i_2 composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        androidx.compose.material3.i0_2 scheme = widgets.WidgetSupport.scheme(impl);
        android.widget.LinearLayout button = widgets.WidgetSupport.container(impl, modifier,
                android.widget.LinearLayout.HORIZONTAL, scheme.colors[androidx.compose.material3.i0_2.PRIMARY], 20,
                scheme.colors[androidx.compose.material3.i0_2.ON_PRIMARY], () -> content.C(null, impl, 0));
        button.setGravity(android.view.Gravity.CENTER);
        // The button ignores enabled, shape, colors, elevation and border and always runs onClick;
        // Compose's Button honours all of them.
        button.setOnClickListener(clicked -> onClick.a());
        button.setPadding(dp(button, 24), dp(button, 8), dp(button, 24), dp(button, 8));
    }

    /** LazyRow: a scrolling row holding the items that content adds to its LazyListScope. */
    public static void h(h0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, ui.VerticalAlign alignment, Object flingBehavior, boolean userScrollEnabled,
            k3.c_2 content, w.i_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startGroup(-1045573093);
        android.widget.HorizontalScrollView scroller = new android.widget.HorizontalScrollView(impl.applier.parent.getContext());
        android.widget.LinearLayout row = new android.widget.LinearLayout(scroller.getContext());
        row.setGravity(alignment == null ? android.view.Gravity.TOP : alignment.gravity);
        scroller.addView(row);
        impl.emit(scroller, modifier);
        lazylist.LazyListReceiverImpl scope = new lazylist.LazyListReceiverImpl();
        content.U(scope);
        impl.applier.down(row);
        // Every item is composed at once, whereas Compose's LazyRow composes only the visible
        // ones. State, contentPadding, reverseLayout, arrangement, flingBehavior and
        // userScrollEnabled are not read.
        for (int index = 0; index < scope.count; index++) {
            impl.startGroup(index);
            scope.itemContent.u(scope, index, impl, 0);
            impl.end(false);
        }
        impl.applier.up();
        impl.end(false);
    }

    public static int dp(android.view.View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
