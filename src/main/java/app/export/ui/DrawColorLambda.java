/*
 * Lambda over an o0.f_2 receiver that passes the stored color, a center and a radius derived from
 * scope.D() to o0.e_2.b, then returns l_2.a.
 */
package app.export.ui;

import a3.l_2;

import androidx.lifecycle.p0_2;

public final class DrawColorLambda extends l3.h_2 implements k3.c_2 {

    public DrawColorLambda(long color) {
        super(1);
        this.color = color;
    }
    
    public final long color;

    @Override
    public final Object U(Object receiver) {
        o0.f_2 scope = (o0.f_2) receiver;
        p0_2.x(scope, "$this$Canvas");
        float width = l0.f_2.d(scope.D());
        // If l0.f_2.d and l0.f_2.b give 200 and 100, the center is built from 100 and 50 and the
        // radius is 100.
        long center = m2.b_2.n(width / 2, l0.f_2.b(scope.D()) / 2);
        float radius = l0.f_2.d(scope.D()) / 2;
        o0.e_2.b(scope, this.color, radius, center, null, 120);
        return l_2.a;
    }
}
