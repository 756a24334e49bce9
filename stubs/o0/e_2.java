package o0;

import android.graphics.Paint;

/** Stand-in for DrawScope.drawCircle under its R8 name: a filled circle. */
public final class e_2 {
    public static void b(f_2 scope, long color, float radius, long center, Object style, int defaults) {
        // Style is not read, so a Stroke still draws a filled circle, unlike Compose's drawCircle.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.a_2.toArgb(color));
        ((drawscope.DrawScope) scope).nativeCanvas.drawCircle(l0.f_2.d(center), l0.f_2.b(center), radius, paint);
    }
}
