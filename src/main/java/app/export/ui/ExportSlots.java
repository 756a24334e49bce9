package app.export.ui;

public abstract class ExportSlots {

    /**
     * Both are built once and shared. contentLambda goes with the dismiss action and
     * trailingLambda with the ExportAction in ExportDialogContent.
     */
    public static final d0.b_2 contentLambda = m2.b_2.Q(-300526291, ButtonLabel.CANCEL, false);
    public static final d0.b_2 trailingLambda = m2.b_2.Q(-1607874268, ButtonLabel.EXPORT, false);
}
