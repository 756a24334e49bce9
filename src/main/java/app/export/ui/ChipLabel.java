/*
 * A composable lambda that labels a chip with its enum constant's name(), so the text is exactly
 * the constant as declared, such as Pen.
 */
package app.export.ui;

/** A chip's label: the name of its enum value. */
public final class ChipLabel extends l3.h_2 implements k3.e_2 {
    public final Enum value;

    public ChipLabel(Enum value) {
        super(2);
        this.value = value;
    }

    @Override
    public Object G(Object composer, Object changed) {
        androidx.compose.material3.v2_2.b(value.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return a3.l_2.a;
    }
}
