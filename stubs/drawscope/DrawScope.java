package drawscope;

import android.graphics.Canvas;

/** Stand-in for Compose's DrawScope: the Android canvas being drawn and its packed size. */
public final class DrawScope implements o0.f_2 {
    /**
     * Only the canvas and size are held, whereas Compose's DrawScope also carries density, layout
     * direction and center.
     */
    public final Canvas nativeCanvas;
    private final long size;

    public DrawScope(Canvas nativeCanvas, long size) {
        this.nativeCanvas = nativeCanvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    @Override
    public long D() {
        return getSize();
    }
}
