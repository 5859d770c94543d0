/*
 * Composable content that forwards every stored argument to ComposeHelper.ModelPreview. The
 * constructor accepts a flags argument but does not keep it. invoke ignores the changed value the
 * composer passes in and sends the fixed value 1572865 and the stored bits instead, each passed
 * through S.d_2.c0.
 */
package app.editor.effects;

import F9.Unit;
import S.Composer;
import V9.Function0;
import V9.Function2;
import app.ui.compose3.ComposeHelper;

public final class ContrastEditorContent implements Function2 {
   public final ContrastImageModel model;
   public final e0.o_2 modifier;
   public final float width;
   public final float height;
   public final float padding;
   public final float spacing;
   public final ContrastCallbacks callbacks;
   public final Function0 onBack;
   public final Function2 content;
   public final u.m_2 colors;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function1<Object, Object> onWatermark;
   public final Function0 onApply;
   public final int bits;

   public ContrastEditorContent(ContrastImageModel model, e0.o_2 modifier, float width, float height, float padding, float spacing, ContrastCallbacks callbacks, Function0 onBack, Function2 content, u.m_2 colors, boolean enabled, kotlin.jvm.functions.Function1<Object, Object> onWatermark, Function0 onApply, int flags, int bits) {
      this.model = model;
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.spacing = spacing;
      this.callbacks = callbacks;
      this.onBack = onBack;
      this.content = content;
      this.colors = colors;
      this.enabled = enabled;
      this.onWatermark = onWatermark;
      this.onApply = onApply;
      this.bits = bits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int changed = S.d_2.c0(1572865);
      int changedDefaults = S.d_2.c0(this.bits);
      // These casts require onBack and onApply to be V9.a_2, content to be a V9.e_2, onWatermark
      // to be a V9.c_2 and the composer to be an S.q_2. Any other Function type throws
      // ClassCastException here, at composition time rather than at construction.
      ComposeHelper.ModelPreview(this.model, this.modifier, this.width, this.height, this.padding, this.spacing, this.callbacks, (V9.a_2) this.onBack, (V9.e_2) this.content, this.colors, this.enabled, (V9.c_2) this.onWatermark, (V9.a_2) this.onApply, (S.q_2) composer, changed, changedDefaults);
      return Unit.INSTANCE;
   }
}
