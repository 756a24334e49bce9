/*
 * Holds 58 packed color constants, each computed once at class load by passing a literal through
 * a_2.c. DynamicColorTheme feeds tokens 1 through 29 into its light scheme and tokens 30 through
 * 58 into its dark scheme, and uses every token exactly once. The argument order is not numeric:
 * token 26 sits fifth in the light list and token 55 fifth in the dark one. Several literals
 * repeat, so distinct names can hold equal values.
 */
package material.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorTokens {
   /**
    * Tokens 1 to 29 are the light-scheme inputs, used only when dynamic color is off or the device
    * is below API 31.
    */
   public static final long colorToken1 = a_2.c(4288169751L);
   /**
    * Tokens 2, 6, 10 and 15 share this literal, as do 3, 7, 33 and 37 across both schemes. Editing
    * one name leaves the others unchanged.
    */
   public static final long colorToken2 = a_2.c(4294967295L);
   public static final long colorToken3 = a_2.c(4294958027L);
   public static final long colorToken4 = a_2.c(4281602304L);
   public static final long colorToken5 = a_2.c(4285945929L);
   public static final long colorToken6 = a_2.c(4294967295L);
   public static final long colorToken7 = a_2.c(4294958027L);
   public static final long colorToken8 = a_2.c(4281079307L);
   public static final long colorToken9 = a_2.c(4284833585L);
   public static final long colorToken10 = a_2.c(4294967295L);
   public static final long colorToken11 = a_2.c(4293715114L);
   public static final long colorToken12 = a_2.c(4280228864L);
   public static final long colorToken13 = a_2.c(4290386458L);
   public static final long colorToken14 = a_2.c(4294957782L);
   public static final long colorToken15 = a_2.c(4294967295L);
   public static final long colorToken16 = a_2.c(4282449922L);
   public static final long colorToken17 = a_2.c(4294966271L);
   public static final long colorToken18 = a_2.c(4280293912L);
   public static final long colorToken19 = a_2.c(4294966271L);
   public static final long colorToken20 = a_2.c(4280293912L);
   public static final long colorToken21 = a_2.c(4294237909L);
   public static final long colorToken22 = a_2.c(4283581501L);
   public static final long colorToken23 = a_2.c(4286935916L);
   public static final long colorToken24 = a_2.c(4294700777L);
   public static final long colorToken25 = a_2.c(4281741100L);
   public static final long colorToken26 = a_2.c(4294948498L);
   public static final long colorToken27 = a_2.c(4288169751L);
   public static final long colorToken28 = a_2.c(4292330169L);
   public static final long colorToken29 = a_2.c(4278190080L);
   /**
    * Tokens 30 to 58 feed only darkColorScheme. Token 30 shares its literal with 26 and 56, and
    * token 55 reuses the literal of tokens 1 and 27.
    */
   public static final long colorToken30 = a_2.c(4294948498L);
   public static final long colorToken31 = a_2.c(4283834368L);
   public static final long colorToken32 = a_2.c(4286132224L);
   public static final long colorToken33 = a_2.c(4294958027L);
   public static final long colorToken34 = a_2.c(4293312172L);
   public static final long colorToken35 = a_2.c(4282591774L);
   public static final long colorToken36 = a_2.c(4284235827L);
   public static final long colorToken37 = a_2.c(4294958027L);
   public static final long colorToken38 = a_2.c(4291872912L);
   public static final long colorToken39 = a_2.c(4281676039L);
   public static final long colorToken40 = a_2.c(4283189276L);
   public static final long colorToken41 = a_2.c(4293715114L);
   public static final long colorToken42 = a_2.c(4294948011L);
   public static final long colorToken43 = a_2.c(4287823882L);
   public static final long colorToken44 = a_2.c(4285071365L);
   public static final long colorToken45 = a_2.c(4294957782L);
   public static final long colorToken46 = a_2.c(4280293912L);
   public static final long colorToken47 = a_2.c(4293779675L);
   public static final long colorToken48 = a_2.c(4280293912L);
   public static final long colorToken49 = a_2.c(4293779675L);
   public static final long colorToken50 = a_2.c(4283581501L);
   public static final long colorToken51 = a_2.c(4292330169L);
   public static final long colorToken52 = a_2.c(4288712069L);
   public static final long colorToken53 = a_2.c(4280293912L);
   public static final long colorToken54 = a_2.c(4293779675L);
   public static final long colorToken55 = a_2.c(4288169751L);
   public static final long colorToken56 = a_2.c(4294948498L);
   public static final long colorToken57 = a_2.c(4283581501L);
   /**
    * Token 58 repeats token 29's literal and is the last dark-scheme argument, just as token 29
    * ends the light list.
    */
   public static final long colorToken58 = a_2.c(4278190080L);
}
