/*
 * Four-argument lambda that makes one f0_2.a call per list index. It takes the format at that
 * index from formats and sends clicks to a SelectFormatAction on the shared state.
 */
package app.export.ui;

import a3.l_2;

import androidx.compose.material3.f0_2;
import androidx.lifecycle.p0_2;

import h0.j_2;

import w.e1_2;
import w.x_2;

public final class FormatItemLambda extends l3.h_2 implements k3.g_2 {

    public FormatItemLambda(Object[] formats, Enum selectedFormat, e1_2 state) {
        super(4);
        this.formats = formats;
        this.selectedFormat = selectedFormat;
        this.state = state;
    }
    
    public final Object[] formats;
    public final Enum selectedFormat;
    public final e1_2 state;

    @Override
    public final Object u(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        l.c_2 itemScope = (l.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w.i_2 composer = (w.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p0_2.x(itemScope, "$this$items");
        // Bits in 14 and 112 are filled only when the caller left them clear: 4 or 2 from
        // e(itemScope), and 32 or 16 from c(index).
        if ((changed & 14) == 0) {
            changed |= ((x_2) composer).e(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((x_2) composer).c(index) ? 32 : 16;
        }
        // The mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and only exactly 146 (128+16+2)
        // with A() true skips to V(). For example, an incoming 128 with e and c both false gives
        // 146.
        if ((changed & 731) != 146 || !((x_2) composer).A()) {
            // index must lie within formats, or an ArrayIndexOutOfBoundsException is thrown.
            Enum format = (Enum) this.formats[index];
            f0_2.a(p0_2.p(format, this.selectedFormat), new SelectFormatAction(format, this.state), m2.b_2.P(composer, 263669977, new ChipLabel(format)), androidx.compose.foundation.layout.a_2.f(j_2.b, 0.0f, 0.0f, 10, 11), false, m2.b_2.P(composer, -517671306, new SelectedMark(format, this.selectedFormat)), null, null, null, null, null, composer, 200064, 0, 4048);
        } else {
            ((x_2) composer).V();
        }
        return l_2.a;
    }
}
