/*
 * Paints a horizontal rainbow gradient across the full size of a Compose canvas. draw hands the
 * single shared instance to DrawScopeCalls.canvas, which calls invoke with the draw scope each
 * time it draws.
 */
package components;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

/** The hue strip above the hue slider: the hues from 0 to 360 from left to right. */
public final class ColorStrip extends closures.Lambda implements functions.Function1 {
    private static final ColorStrip INSTANCE = new ColorStrip();

    private ColorStrip() {
        super(1);
    }

    public static void draw(ui.UiModifier modifier, runtime.UiComposerImpl composer, int changed, int defaults) {
        drawscope.DrawScopeCalls.canvas(modifier, INSTANCE, composer);
    }

    @Override
    public Object invoke(Object scope) {
        drawscope.DrawScope drawScope = (drawscope.DrawScope) scope;
        // Seven stops at hues 0, 60 and so on up to 360. The last stop equals the first, so the
        // strip ends on red as it begins, and with null positions LinearGradient spaces the stops
        // evenly.
        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[] {i * 60, 1, 1});
        }
        float width = geometry.Sizes.width(drawScope.getSize());
        float height = geometry.Sizes.height(drawScope.getSize());
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0, 0, width, 0, hues, null, Shader.TileMode.CLAMP));
        drawScope.nativeCanvas.drawRect(0, 0, width, height, paint);
        return base.Unit.INSTANCE;
    }
}
