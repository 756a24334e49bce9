/*
 * Captures ThemeContent's five arguments so that G can call ThemeContent again with them and
 * whatever composer it receives.
 */
package material.theme;

import a3.l_2;

import k3.e_2;

import l3.g_2;
import l3.h_2;

import w.i_2;

public final class ThemedContentLambda extends h_2 implements e_2 {
   public final boolean $dark;
   public final boolean $dynamicColor;
   public final e_2 $content;
   public final int $$changed;
   public final int $$default;

   public ThemedContentLambda(boolean dark, boolean dynamicColor, e_2 content, int changed, int defaultMask) {
      super(2);
      this.$dark = dark;
      this.$dynamicColor = dynamicColor;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaultMask;
   }

   /**
    * The second argument is unboxed but its value is unused. $$changed gets its lowest bit set
    * before going through g_2.i0, so 6 becomes 7.
    */
   @Override
   public final Object G(Object composerArg, Object changedArg) {
      i_2 $composer = (i_2)composerArg;
      ((Number)changedArg).intValue();
      DynamicColorTheme.ThemeContent(this.$dark, this.$dynamicColor, this.$content, $composer, g_2.i0(this.$$changed | 1), this.$$default);
      return l_2.a;
   }
}
