package t2;

import android.graphics.Bitmap;

/** The export formats: those Android's Bitmap.compress writes, with their file extensions. */
public enum b_2 {
    PNG(Bitmap.CompressFormat.PNG, "png"),
    JPEG(Bitmap.CompressFormat.JPEG, "jpg"),
    WEBP(Bitmap.CompressFormat.WEBP, "webp");

    public final Bitmap.CompressFormat format;
    public final String extension;

    b_2(Bitmap.CompressFormat format, String extension) {
        this.format = format;
        this.extension = extension;
    }
}
