package d0;

/**
 * Stand-in for Compose's ComposableLambda under its R8 name: C is the one-parameter invoke, a the
 * three-parameter one, G the one without parameters and u the two-parameter one.
 */
public interface b_2 extends k3.e_2, k3.g_2 {
    Object C(Object p1, Object composer, Object changed);

    Object a(Object p1, Object p2, Object p3, w.i_2 composer, int changed);
}
