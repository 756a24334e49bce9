/*
 * Robolectric tests of the export dialog opened by toolbar button 3. They cover exporting JPEG and
 * PNG into the app's pictures directory, closing by back or Cancel, and reporting a failed write.
 * export draws two strokes, picks a format and exports, then checks the toast, the single file and
 * its pixel size against the controller.
 */
package app.suhasdissa.whiteboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    private final MainActivity activity = Screen.start();
    private final File pictures = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);

    private File export(String format) throws Exception {
        DrawingCanvas canvas = Screen.all(Screen.root(activity), DrawingCanvas.class).get(0);
        Screen.drag(canvas, 10, 10, 50, 50);
        Screen.drag(Screen.all(Screen.root(activity), DrawingCanvas.class).get(0), 60, 10, 10, 60);
        Screen.tap(Screen.toolbarButton(activity, 3));
        View dialog = Screen.dialog(activity);
        // The dialog title must be drawn larger than the section label.
        assertTrue(Screen.text(dialog, "Select Export Format").getTextSize() > Screen.text(dialog, "Export Format").getTextSize());
        Screen.tap(dialog, format);
        assertTrue(((View) Screen.text(Screen.dialog(activity), format).getParent()).isSelected());
        Screen.tap(Screen.dialog(activity), "Export");
        assertNull(Screen.dialog(activity));
        File[] files = pictures.listFiles();
        assertEquals(1, files.length);
        assertEquals("Saved " + files[0].getName(), ShadowToast.getTextOfLatestToast());
        BitmapFactory.Options size = new BitmapFactory.Options();
        // Only the bounds are decoded, which is enough to compare width and height with the
        // controller.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(files[0].getPath(), size);
        assertEquals(activity.controller.width, size.outWidth);
        assertEquals(activity.controller.height, size.outHeight);
        return files[0];
    }

    private static byte[] head(File file, int length) throws Exception {
        try (FileInputStream in = new FileInputStream(file)) {
            return in.readNBytes(length);
        }
    }

    @Test
    public void jpegOfTheCanvas() throws Exception {
        File file = export("JPEG");
        assertTrue(file.getName().endsWith(".jpg"));
        // JPEG files begin with the bytes FF D8.
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, head(file, 2));
    }

    @Test
    public void pngOfTheCanvas() throws Exception {
        File file = export("PNG");
        // PNG files begin with 0x89 followed by the letters PNG.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, head(file, 4));
    }

    @Test
    public void backAndCancelCloseTheDialogAndWriteNothing() {
        Screen.tap(Screen.toolbarButton(activity, 3));
        // A full back key press, down then up, must close the dialog without finishing the
        // activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Screen.idle();
        assertNull(Screen.dialog(activity));
        assertFalse(activity.isFinishing());
        Screen.tap(Screen.toolbarButton(activity, 3));
        Screen.tap(Screen.dialog(activity), "Cancel");
        assertNull(Screen.dialog(activity));
        // Neither way of closing the dialog writes a file.
        assertEquals(0, pictures.listFiles().length);
    }

    @Test
    public void failedWriteIsReported() throws Exception {
        // The pictures directory is replaced by a plain file, so the export cannot write into it;
        // the dialog's starting format, PNG, is used.
        assertTrue(pictures.delete() && pictures.createNewFile());
        Screen.tap(Screen.toolbarButton(activity, 3));
        Screen.tap(Screen.dialog(activity), "Export");
        assertEquals("Export failed", ShadowToast.getTextOfLatestToast());
        // The dialog closes after a failure just as after a success.
        assertNull(Screen.dialog(activity));
    }
}
