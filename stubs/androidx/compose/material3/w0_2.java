package androidx.compose.material3;

import android.graphics.Canvas;
import android.view.View;

import runtime.ComposerImpl;

/** Stand-in for Material 3's Icon: a view of the image's size drawing it in the content colour. */
public final class w0_2 {
    public static void b(vector.VectorImage image, String contentDescription, h0.m_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // tint and modifier are ignored in favour of LocalContentColor and the image's width,
        // while Material 3's Icon applies both.
        int color = androidx.compose.ui.graphics.a_2.toArgb((Long) impl.consume(v2_2.LocalContentColor));
        View icon = new View(impl.applier.parent.getContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                image.draw(canvas, getWidth(), color);
            }
        };
        icon.setContentDescription(contentDescription);
        impl.emit(icon, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.j(image.width),
                image.width));
    }
}
