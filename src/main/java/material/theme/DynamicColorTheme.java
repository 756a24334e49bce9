/*
 * Picks a color scheme and hands it, together with ThemeDefaults.defaultStyle and the content, to
 * u3.x_2.A. Two fallback schemes are built once from ColorTokens. When dynamicColor is set on API
 * 31 or newer, a scheme is instead built on each call from the palette that g_2.O derives from the
 * Context. Arguments flagged in $default are resolved first: dark from the night-mode bits,
 * dynamicColor to true. The resolved arguments are then stored in a ThemedContentLambda, whose G
 * calls ThemeContent again.
 */
package material.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.w2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.p0_2;

import k3.e_2;

import l3.g_2;

import w.i_2;
import w.v1_2;
import w.x_2;

public abstract class DynamicColorTheme {
   /**
    * Tokens 1 to 29, reordered, feed j0_2.c; darkColorScheme does the same with tokens 30 to 58
    * and j0_2.b.
    */
   public static final i0_2 lightColorScheme = j0_2.c(ColorTokens.colorToken1, ColorTokens.colorToken2, ColorTokens.colorToken3, ColorTokens.colorToken4, ColorTokens.colorToken26, ColorTokens.colorToken5, ColorTokens.colorToken6, ColorTokens.colorToken7, ColorTokens.colorToken8, ColorTokens.colorToken9, ColorTokens.colorToken10, ColorTokens.colorToken11, ColorTokens.colorToken12, ColorTokens.colorToken17, ColorTokens.colorToken18, ColorTokens.colorToken19, ColorTokens.colorToken20, ColorTokens.colorToken21, ColorTokens.colorToken22, ColorTokens.colorToken27, ColorTokens.colorToken25, ColorTokens.colorToken24, ColorTokens.colorToken13, ColorTokens.colorToken15, ColorTokens.colorToken14, ColorTokens.colorToken16, ColorTokens.colorToken23, ColorTokens.colorToken28, ColorTokens.colorToken29);
   public static final i0_2 darkColorScheme = j0_2.b(ColorTokens.colorToken30, ColorTokens.colorToken31, ColorTokens.colorToken32, ColorTokens.colorToken33, ColorTokens.colorToken55, ColorTokens.colorToken34, ColorTokens.colorToken35, ColorTokens.colorToken36, ColorTokens.colorToken37, ColorTokens.colorToken38, ColorTokens.colorToken39, ColorTokens.colorToken40, ColorTokens.colorToken41, ColorTokens.colorToken46, ColorTokens.colorToken47, ColorTokens.colorToken48, ColorTokens.colorToken49, ColorTokens.colorToken50, ColorTokens.colorToken51, ColorTokens.colorToken56, ColorTokens.colorToken54, ColorTokens.colorToken53, ColorTokens.colorToken42, ColorTokens.colorToken44, ColorTokens.colorToken43, ColorTokens.colorToken45, ColorTokens.colorToken52, ColorTokens.colorToken57, ColorTokens.colorToken58);

   /**
    * $changed holds a three-bit slot per argument (14 for dark, 112 for dynamicColor, 896 for
    * content) plus bit 1. In $default, bits 1, 2 and 4 mark dark, dynamicColor and content as
    * unset.
    */
   public static final void ThemeContent(boolean dark, boolean dynamicColor, e_2 content, i_2 $composer, int $changed, int $default) {
      p0_2.x(content, "content");
      x_2 composer = (x_2)$composer;
      composer.b0(209257393);
      int $dirty;
      if (($changed & 14) == 0) {
         int darkBits;
         if (($default & 1) == 0 && composer.f(dark)) {
            darkBits = 4;
         } else {
            darkBits = 2;
         }
         $dirty = darkBits | $changed;
      } else {
         $dirty = $changed;
      }

      // A defaulted dynamicColor records 48, which sets both 16 and 32 in its slot. An explicit
      // value records 32 when composer.f returns true and 16 otherwise.
      int dynamicColorDefault = $default & 2;
      if (dynamicColorDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.f(dynamicColor) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composer.g(content) ? 256 : 128;
      }

      // Mask 731 keeps bit 1 and two bits from each slot. Matching 146 needs codes 2, 16 and 128
      // with bit 1 clear: 146 matches, but 148 (dark code 4 instead of 2) masks to 144 and does
      // not.
      if (($dirty & 731) == 146 && composer.A()) {
         composer.V();
      } else {
         composer.X();
         if (($changed & 1) != 0 && !composer.z()) {
            composer.V();
            if (($default & 1) != 0) {
               $dirty &= ~14;
            }
         } else {
            if (($default & 1) != 0) {
               // Default to the system night mode
               if ((((Configuration)composer.k(q0_2.a)).uiMode & 48) == 32) {
                  // For example, uiMode 33 masks to 32, so dark becomes true.
                  dark = true;
               } else {
                  dark = false;
               }
               $dirty &= ~14;
            }
            if (dynamicColorDefault != 0) {
               dynamicColor = true;
            }
         }
         composer.t();

         composer.a0(580832947);
         i0_2 colorScheme;
         // Dynamic color needs Android 12 (API 31) or newer
         if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            Context context = (Context)composer.k(q0_2.b);
            if (dark) {
               p0_2.x(context, "context");
               w2_2 palette = g_2.O(context);
               // Uses the same 29-argument order as darkColorScheme, mixing palette fields with
               // six v.a_2 constants; palette.c, palette.e and palette.m each appear more than
               // once.
               colorScheme = j0_2.b(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w, palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e, palette.c, palette.e, palette.c, palette.j, palette.g, palette.m, palette.c, palette.d, v.a_2.a, v.a_2.c, v.a_2.b, v.a_2.d, palette.h, v.a_2.e, v.a_2.f);
            } else {
               p0_2.x(context, "context");
               w2_2 palette = g_2.O(context);
               // j0_2.d gets 22 palette fields followed by one int literal, rather than the 29
               // colors used for the other schemes.
               colorScheme = j0_2.d(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r, palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e, palette.a, palette.e, palette.f, palette.j, palette.d, palette.b, palette.i, 466092032);
            }
         } else {
            colorScheme = dark ? darkColorScheme : lightColorScheme;
         }

         composer.s(false);
         // Shifting by 3 and masking with 7168 moves content's bits up one slot, so 256 becomes
         // 2048; 384 is then OR'd in.
         u3.x_2.A(colorScheme, null, ThemeDefaults.defaultStyle, content, composer, $dirty << 3 & 7168 | 384, 2);
      }

      // Reached on both branches. The lambda captures dark and dynamicColor after default
      // resolution, along with $changed and $default exactly as passed.
      v1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ThemedContentLambda(dark, dynamicColor, content, $changed, $default);
      }
   }
}
