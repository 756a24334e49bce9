package app.export.ui;

import h.m_2;

public abstract class ExportSlots {

    /**
     * Both are built once and shared. contentLambda goes with the dismiss action and
     * trailingLambda with the l0_2 action in ExportDialogContent.
     */
    public static final d0.b_2 contentLambda = m2.b_2.Q(-300526291, m_2.B, false);
    public static final d0.b_2 trailingLambda = m2.b_2.Q(-1607874268, m_2.C, false);
}
