/*
 * Lists the export formats, each pairing the Bitmap.CompressFormat given to compress with the
 * extension used in the saved file's name.
 */
package app.export.ui;

import android.graphics.Bitmap;

/** The export formats: those Android's Bitmap.compress writes, with their file extensions. */
public enum ExportFormat {
    PNG(Bitmap.CompressFormat.PNG, "png"),
    JPEG(Bitmap.CompressFormat.JPEG, "jpg"),
    WEBP(Bitmap.CompressFormat.WEBP, "webp");

    public final Bitmap.CompressFormat format;
    public final String extension;

    ExportFormat(Bitmap.CompressFormat format, String extension) {
        this.format = format;
        this.extension = extension;
    }
}
