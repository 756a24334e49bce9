package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: a name, sizes and filled paths. */
public final class VectorImageBuilder {
    final String name;
    final float width;
    final float viewportWidth;
    final ArrayList<List> paths = new ArrayList<>();

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.viewportWidth = viewportWidth;
    }

    /** addPath with materialPath's constants: a filled path. */
    public static void addPath(VectorImageBuilder builder, List pathNodes, graphics.SolidColorBrush fill) {
        // The fill is dropped, so every path later draws in the colour passed to VectorImage.draw.
        builder.paths.add(pathNodes);
    }

    public VectorImage build() {
        return new VectorImage(this);
    }
}
