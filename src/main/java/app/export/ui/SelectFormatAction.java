/*
 * A click handler that writes its format into the shared format state, which ExportAction reads
 * when export runs.
 */
package app.export.ui;

/** Export format chip's click: selects the chip's format. */
public final class SelectFormatAction implements k3.a_2 {
    public final Object format;
    public final w.e1_2 state;

    public SelectFormatAction(Object format, w.e1_2 state) {
        this.format = format;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(format);
        return a3.l_2.a;
    }
}
