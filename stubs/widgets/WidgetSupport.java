package widgets;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.material3.i0_2;
import androidx.compose.material3.v2_2;

import runtime.ComposerImpl;
import runtime.LocalValueMap;

/** Stand-in for Material 3's ElevatedCard, IconButton and Dialog, beside the containers they share. */
public final class WidgetSupport {
    public static void invalidApplier() {
        u3.x_2.R0();
    }

    public static i0_2 scheme(ComposerImpl composer) {
        return (i0_2) composer.consume(androidx.compose.material3.j0_2.a);
    }

    /** Composes content into a new container with a rounded background and a content colour. */
    public static LinearLayout container(ComposerImpl composer, h0.m_2 modifier, int orientation, long background,
            float cornerDp, long contentColor, Runnable content) {
        composer.startGroup(-1104525624);
        LinearLayout box = new nodes.NodeLayout(composer.applier.parent.getContext());
        box.setOrientation(orientation);
        box.setGravity(Gravity.CENTER_VERTICAL);
        composer.emit(box, modifier);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(androidx.compose.ui.graphics.a_2.toArgb(background));
        shape.setCornerRadius(l3.g_2.dp(box, cornerDp));
        box.setBackground(shape);
        composer.applier.down(box);
        LocalValueMap saved = composer.provide(v2_2.LocalContentColor, contentColor);
        content.run();
        composer.locals = saved;
        composer.applier.up();
        composer.end(false);
        return box;
    }

    public static void elevatedCard(Object modifier, Object shape, Object colors, Object elevation,
            lambdas.ComposableBlock content, runtime.UiComposer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The modifier, shape, colors and elevation arguments are never read, so the card always
        // has 12 dp corners, 1 dp elevation and the scheme's surface colours; Material 3's
        // ElevatedCard applies the arguments it is given.
        i0_2 scheme = scheme(impl);
        LinearLayout card = container(impl, h0.j_2.b, LinearLayout.VERTICAL, scheme.colors[i0_2.SURFACE], 12,
                scheme.colors[i0_2.ON_SURFACE], () -> content.C(layout.ColumnBlockScope.INSTANCE, impl, 0));
        card.setElevation(l3.g_2.dp(card, 1));
    }

    public static void iconButton(k3.a_2 onClick, d0.b_2 content, runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LinearLayout button = container(impl, h0.j_2.b, LinearLayout.HORIZONTAL, 0L, 20,
                scheme(impl).colors[i0_2.ON_SURFACE_VARIANT], () -> content.G(impl, 0));
        button.setOnClickListener(clicked -> onClick.a());
        // The button wraps its content plus 8 dp of padding, unlike Material 3's IconButton, which
        // has a fixed 40 dp size.
        button.setPadding(l3.g_2.dp(button, 8), l3.g_2.dp(button, 8), l3.g_2.dp(button, 8), l3.g_2.dp(button, 8));
    }

    /**
     * Dialog: shows content in a window of the platform dialog width above the screen while it is
     * composed; the window goes when the dialog leaves the composition, and a tap outside it or
     * Back asks to dismiss.
     */
    public static void dialog(k3.a_2 onDismiss, k3.e_2 content, runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-2032877254);
        Object overlay = impl.rememberedValue();
        if (overlay == sentinels.ComposerSentinels.EMPTY) {
            // The dialog is an overlay view added to the root's parent, where Compose's Dialog
            // opens a separate platform window.
            FrameLayout dim = new FrameLayout(impl.applier.root.getContext());
            dim.setBackgroundColor(0x99000000);
            LinearLayout window = new LinearLayout(dim.getContext());
            window.setClickable(true);
            window.setGravity(Gravity.CENTER_HORIZONTAL);
            dim.addView(window, new FrameLayout.LayoutParams(platformWidth(dim), ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER));
            ((ViewGroup) impl.applier.root.getParent()).addView(dim, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            dim.setFocusableInTouchMode(true);
            dim.requestFocus();
            impl.updateRememberedValue(overlay = dim);
        }
        FrameLayout dim = (FrameLayout) overlay;
        dim.setOnClickListener(clicked -> onDismiss.a());
        dim.setOnKeyListener((view, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                onDismiss.a();
            }
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
        LinearLayout window = (LinearLayout) dim.getChildAt(0);
        window.removeAllViews();
        impl.applier.down(window);
        content.G(impl, 0);
        impl.applier.up();
        impl.end(false);
    }

    /** The platform dialog width: its minimum share of the screen's width in this orientation. */
    private static int platformWidth(View view) {
        android.util.DisplayMetrics screen = view.getResources().getDisplayMetrics();
        android.content.res.Resources platform = android.content.res.Resources.getSystem();
        int minWidthId = platform.getIdentifier(screen.widthPixels < screen.heightPixels
                ? "dialog_min_width_minor" : "dialog_min_width_major", "dimen", "android");
        return Math.round(platform.getFraction(minWidthId, screen.widthPixels, screen.widthPixels));
    }
}
