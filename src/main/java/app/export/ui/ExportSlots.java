package app.export.ui;

public abstract class ExportSlots {

    /**
     * Both are built once and shared. cancelContent goes with the dismiss action and
     * exportContent with the ExportAction in ExportDialogContent.
     */
    public static final d0.b_2 cancelContent = m2.b_2.Q(-300526291, ButtonLabel.CANCEL, false);
    public static final d0.b_2 exportContent = m2.b_2.Q(-1607874268, ButtonLabel.EXPORT, false);
}
