/*
 * A graphicsLayer block that, while the visible state is true, passes the stored scale to both k
 * and l, the two translations to v and w, and the camera distance to i. When the state is false it
 * leaves the layer untouched. All values except visibility are fixed at construction, so a new
 * transform needs a new block. The three kinds behave the same.
 */
package app.editor.effects;

import F9.Unit;
import S.MutableState;
import W9.Intrinsics;
import l0.GraphicsLayerScope;

public final class GraphicsLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
   public final MutableState $visibleState;
   public final float $scale;
   public final float $translationX;
   public final float $translationY;
   public final float $cameraDistance;
   public final int kind;

   public GraphicsLayerBlock(float scale, float translationX, float translationY, float cameraDistance, MutableState visibleState, int kind) {
      this.kind = kind;
      this.$scale = scale;
      this.$translationX = translationX;
      this.$translationY = translationY;
      this.$cameraDistance = cameraDistance;
      this.$visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      GraphicsLayerScope scope = (GraphicsLayerScope)arg;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            // Visibility is read on every call, so toggling it takes effect the next time the
            // block runs, with no rebuild. A null value throws on unboxing.
            if ((Boolean)this.$visibleState.getValue()) {
               float scale = this.$scale;
               // The same scale value is passed to both k and l.
               scope.k(scale);
               scope.l(scale);
               scope.v(this.$translationX);
               scope.w(this.$translationY);
               // The camera distance is set last and only on the visible path, like the other four
               // values.
               scope.i(this.$cameraDistance);
            }

            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            if ((Boolean)this.$visibleState.getValue()) {
               float scale = this.$scale;
               scope.k(scale);
               scope.l(scale);
               scope.v(this.$translationX);
               scope.w(this.$translationY);
               scope.i(this.$cameraDistance);
            }

            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            if ((Boolean)this.$visibleState.getValue()) {
               float scale = this.$scale;
               scope.k(scale);
               scope.l(scale);
               scope.v(this.$translationX);
               scope.w(this.$translationY);
               scope.i(this.$cameraDistance);
            }

            return Unit.INSTANCE;
      }
   }
}
