/*
 * Holds one shared static value, built once when the class loads by passing 80, 0, null and 6 to
 * u.e_2.s; the class is abstract and only this static field is used.
 */
package app.editor.effects;

import u.C0_2;

public abstract class ContrastAnimationSpec {
   public static final C0_2 contrastSpec;

   static {
      contrastSpec = u.e_2.s(80, 0, null, 6);
   }
}
