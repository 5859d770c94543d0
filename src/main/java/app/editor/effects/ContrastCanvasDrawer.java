/*
 * A draw block for a Compose Canvas. On each call it reads the left, right and size states, adds
 * the model's contrast style, the two shaders and the paint, and passes everything to
 * ComposeUtils.drawContrast. The states are read inside invoke rather than captured as values, so
 * every redraw uses their latest contents.
 */
package app.editor.effects;

import F9.Unit;
import S.MutableState;
import S.State;
import W9.Intrinsics;
import Z0.IntSize;
import android.graphics.Shader;
import app.photo.util.ComposeUtils;
import n0.DrawScope;
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

public final class ContrastCanvasDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
   public final ContrastImageModel $model;
   public final Shader $originShader;
   public final Shader $effectShader;
   public final l0.i_2 $paint;
   public final MutableState $leftState;
   public final MutableState $rightState;
   public final State $sizeState;

   public ContrastCanvasDrawer(ContrastImageModel model, Shader originShader, Shader effectShader, l0.i_2 paint, MutableState leftState, MutableState rightState, State sizeState) {
      this.$model = model;
      this.$originShader = originShader;
      this.$effectShader = effectShader;
      this.$paint = paint;
      this.$leftState = leftState;
      this.$rightState = rightState;
      this.$sizeState = sizeState;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawScope scope = (DrawScope)arg;
      // The receiver name matches Canvas's DrawScope lambda; a null scope throws here before
      // anything is drawn.
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      l0.t_2 canvas = scope.G().k();
      ContrastStyle style = this.$model.contrastStyle;
      l0.h_2 left = (l0.h_2)this.$leftState.getValue();
      l0.h_2 right = (l0.h_2)this.$rightState.getValue();
      float dividerWidth = scope.C(2);
      // The size stays packed in one long, with width in the high 32 bits and height in the low
      // 32, and drawContrast receives it unpacked.
      long size = ((IntSize)this.$sizeState.getValue()).a;
      // The paint and both shaders are the instances captured at construction and are reused on
      // every draw rather than recreated.
      ComposeUtils.drawContrast(canvas, style, left, right, this.$originShader, this.$effectShader, dividerWidth, size, this.$paint);
      return Unit.INSTANCE;
   }
}
