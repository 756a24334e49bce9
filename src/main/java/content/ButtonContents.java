package content;

/** The colour picker's button contents: Cancel and Apply. */
public final class ButtonContents {
    public static final h.m_2 dismiss = h.m_2.B;
    public static final h.m_2 confirm = new h.m_2("Apply");
}
