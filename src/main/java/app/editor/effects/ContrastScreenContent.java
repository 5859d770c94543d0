/*
 * Composable content that forwards its stored fields to AppUtils.ImageModelContent. Unlike
 * ContrastEditorContent, it keeps flags and derives the changed value from it, with the stored
 * bits passed alongside. Both values go through S.d_2.c0.
 */
package app.editor.effects;

import F9.Unit;
import S.Composer;
import V9.Function0;
import V9.Function2;
import app.aitool.ui.AppUtils;

public final class ContrastScreenContent implements Function2 {
   public final e0.o_2 model;
   public final Object colors;
   public final float width;
   public final float height;
   public final float padding;
   public final float spacing;
   public final ContrastCallbacks callbacks;
   public final Function0 onBack;
   public final Function2 content;
   public final u.m_2 spec;
   public final boolean loader;
   public final int flags;
   public final int bits;

   public ContrastScreenContent(e0.o_2 model, Object colors, float width, float height, float padding, float spacing, ContrastCallbacks callbacks, Function0 onBack, Function2 content, u.m_2 spec, boolean loader, int flags, int bits) {
      this.model = model;
      this.colors = colors;
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.spacing = spacing;
      this.callbacks = callbacks;
      this.onBack = onBack;
      this.content = content;
      this.spec = spec;
      this.loader = loader;
      this.flags = flags;
      this.bits = bits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // OR-ing with 1 always sets the lowest bit of the stored flags; for example, flags 6 becomes
      // 7 and flags 7 stays 7.
      int changed = S.d_2.c0(this.flags | 1);
      int changedDefaults = S.d_2.c0(this.bits);
      AppUtils.ImageModelContent(this.model, this.colors, this.width, this.height, this.padding, this.spacing, this.callbacks, this.onBack, this.content, this.spec, this.loader, composer, changed, changedDefaults);
      return Unit.INSTANCE;
   }
}
