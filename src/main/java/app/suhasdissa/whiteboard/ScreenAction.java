/*
 * Dispatches on kind to an action on the captured object, casting capture to the type that kind
 * needs, so a kind paired with the wrong capture throws ClassCastException.
 */
package app.suhasdissa.whiteboard;

/**
 * The screen's no-argument actions: kind 1 opens and kind 2 closes a dialog state, kind 3 calls a
 * dismiss action, kinds 4, 5 and 6 undo, redo or report a change to the drawing controller.
 */
public final class ScreenAction implements functions.Action0 {
    public final Object capture;
    public final int kind;

    public ScreenAction(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                ((w.e1_2) capture).setValue(kind == 1);
                break;
            case 3:
                ((k3.a_2) capture).a();
                break;
            case 4:
                ((DrawingController) capture).undo();
                break;
            case 5:
                ((DrawingController) capture).redo();
                break;
            // Kind 6, and any kind not listed above, bumps the controller's revision.
            default:
                ((DrawingController) capture).changed();
        }
        return a3.l_2.a;
    }
}
