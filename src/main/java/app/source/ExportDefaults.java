/*
 * Holds one shared static value, computed once at class initialization as m2.b_2.A0(v0_2.L).
 */
package app.source;

import a1.j_2;

import h.v0_2;

public abstract class ExportDefaults {

    public static final j_2 defaultModifier = m2.b_2.A0(v0_2.L);

}
