/*
 * Holds one y2_2 built at class load, which DynamicColorTheme.ThemeContent passes as the third
 * argument to u3.x_2.A.
 */
package material.theme;

import androidx.compose.material3.y2_2;
import androidx.lifecycle.p0_2;

import f1.x_2;

import k1.f_2;
import k1.m_2;

public abstract class ThemeDefaults {
   public static final y2_2 defaultStyle;

   static {
      defaultStyle = new y2_2(new x_2(p0_2.e0(16), m_2.l, f_2.a, p0_2.d0(0.5), p0_2.e0(24), 16645977), 32255);
   }
}
