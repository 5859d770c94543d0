/*
 * A graphicsLayer block that passes $clip to scope.d and the provider's current e() value, as a
 * float, to scope.a. The provider is read on every call, so the layer follows its latest value.
 * All three kinds run the same code.
 */
package app.editor.effects;

import F9.Unit;
import W9.Intrinsics;
import l0.GraphicsLayerScope;

public final class GraphicsLayerAlphaBlock implements kotlin.jvm.functions.Function1<Object, Object> {
   public final boolean $clip;
   public final u.d_2 $alphaProvider;
   public final int kind;

   public GraphicsLayerAlphaBlock(boolean clip, u.d_2 alphaProvider, int kind) {
      this.kind = kind;
      this.$clip = clip;
      this.$alphaProvider = alphaProvider;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      GraphicsLayerScope scope = (GraphicsLayerScope)arg;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            scope.d(this.$clip);
            // e() must return a Number: any other type throws ClassCastException, and null throws
            // NullPointerException.
            scope.a(((Number)this.$alphaProvider.e()).floatValue());
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            scope.d(this.$clip);
            scope.a(((Number)this.$alphaProvider.e()).floatValue());
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            scope.d(this.$clip);
            scope.a(((Number)this.$alphaProvider.e()).floatValue());
            return Unit.INSTANCE;
      }
   }
}
