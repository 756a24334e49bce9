/*
 * Runs when export is confirmed: it renders the drawing off screen, saves it as an image file and
 * reports the result. The format is read from formatState at the moment of the click. The size is
 * the width and height that DrawingCanvas recorded, and the image comes from
 * DrawingController.draw, so the file shows the same zoom and pan as the screen.
 */
package app.export.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

import app.suhasdissa.whiteboard.DrawingController;

/**
 * The export action: draws the strokes on the canvas background into a bitmap of the canvas size,
 * writes it in the chosen format to a new file of the app's pictures folder, tells the user where
 * (or that it failed) and dismisses the dialog.
 */
public final class ExportAction implements k3.a_2 {
    public final DrawingController controller;
    public final Context context;
    public final k3.a_2 dismiss;
    public final w.e1_2 formatState;

    public ExportAction(DrawingController controller, Context context, k3.a_2 dismiss, w.e1_2 formatState) {
        this.controller = controller;
        this.context = context;
        this.dismiss = dismiss;
        this.formatState = formatState;
    }

    @Override
    public Object a() {
        ExportFormat format = (ExportFormat) formatState.getValue();
        Object outcome;
        // Any exception from creating the bitmap, drawing, finding the folder or writing ends
        // here, including a zero width or height. It becomes an ExportFailure, so the user always
        // gets a toast.
        try {
            Bitmap bitmap = Bitmap.createBitmap(controller.width, controller.height, Bitmap.Config.ARGB_8888);
            controller.draw(new Canvas(bitmap));
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath(),
                    "whiteboard-" + System.currentTimeMillis() + "." + format.extension);
            // The stream is closed before the file counts as saved. A false result from compress
            // becomes an IOException, so it fails the same way as a write error.
            try (FileOutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(format.format, 100, out)) {
                    throw new java.io.IOException("not written: " + file);
                }
            }
            outcome = file;
        } catch (Exception e) {
            outcome = new app.errors.ExportFailure(e);
        }
        Toast.makeText(context, outcome instanceof File ? "Saved " + ((File) outcome).getName() : "Export failed",
                Toast.LENGTH_LONG).show();
        // The dialog closes after success and after failure alike.
        dismiss.a();
        return a3.l_2.a;
    }
}
