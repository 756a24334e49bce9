package vector;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

/** Stand-in for Compose's ImageVector: draws its paths filled in one colour. */
public final class VectorImage {
    public final String name;
    public final float width;
    private final float viewportWidth;
    private final List<List> paths;

    VectorImage(VectorImageBuilder builder) {
        name = builder.name;
        width = builder.width;
        viewportWidth = builder.viewportWidth;
        paths = builder.paths;
    }

    public void draw(Canvas canvas, float sizePx, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        canvas.save();
        // Both axes use one scale taken from the width alone, so viewport height is ignored,
        // whereas Compose scales each axis by its own viewport size.
        canvas.scale(sizePx / viewportWidth, sizePx / viewportWidth);
        for (List nodes : paths) {
            canvas.drawPath(toPath(nodes), paint);
        }
        canvas.restore();
    }

    /** Follows the commands from the current point, reflecting the last control point for S and s. */
    static Path toPath(List nodes) {
        Path path = new Path();
        float x = 0, y = 0, cx = 0, cy = 0, sx = 0, sy = 0;
        for (Object item : nodes) {
            PathNode node = (PathNode) item;
            float[] a = node.args;
            switch (node.command) {
                case 'M':
                    path.moveTo(sx = x = a[0], sy = y = a[1]);
                    break;
                case 'L':
                    path.lineTo(x = a[0], y = a[1]);
                    break;
                case 'l':
                    path.lineTo(x += a[0], y += a[1]);
                    break;
                case 'H':
                    path.lineTo(x = a[0], y);
                    break;
                case 'h':
                    path.lineTo(x += a[0], y);
                    break;
                case 'V':
                    path.lineTo(x, y = a[0]);
                    break;
                case 'v':
                    path.lineTo(x, y += a[0]);
                    break;
                case 'C':
                    path.cubicTo(a[0], a[1], cx = a[2], cy = a[3], x = a[4], y = a[5]);
                    break;
                case 'c':
                    path.cubicTo(x + a[0], y + a[1], cx = x + a[2], cy = y + a[3], x += a[4], y += a[5]);
                    break;
                case 'S':
                    path.cubicTo(2 * x - cx, 2 * y - cy, cx = a[0], cy = a[1], x = a[2], y = a[3]);
                    break;
                case 's':
                    path.cubicTo(2 * x - cx, 2 * y - cy, cx = x + a[0], cy = y + a[1], x += a[2], y += a[3]);
                    break;
                // Any command other than those above closes the path, so quadratic and arc nodes,
                // which Compose draws, would close it here.
                default:
                    path.close();
                    x = sx;
                    y = sy;
            }
            if ("CcSs".indexOf(node.command) < 0) {
                cx = x;
                cy = y;
            }
        }
        return path;
    }
}
