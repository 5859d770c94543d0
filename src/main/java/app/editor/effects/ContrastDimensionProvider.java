/*
 * A Function0 that computes a fresh value on every invoke, choosing the computation by kind. The
 * float constructor stores a size State and lets the caller pick the kind. The Context constructor
 * fixes kind 3 and stores the Context in the same $source field. The type of $source therefore
 * depends on kind, and a kind that does not match would fail its cast when invoke runs.
 */
package app.editor.effects;

import S.State;
import V9.Function0;
import Z0.IntSize;
import android.content.Context;
import app.aitool.ui.AppUtils;
import app.editor.remove.EditHistory;
import app.editor.remove.ImageViewState;
import app.ui.compose3.ComposeHelper;
import app.ui.layout.Strings;

import java.util.ArrayList;

// Kinds 0-2 scale the stored size by the factor; kind 3 creates a new image view state.
public final class ContrastDimensionProvider implements Function0 {
   public final int kind;
   public final float $scaleFactor;
   public final Object $source;

   public ContrastDimensionProvider(float scaleFactor, State sizeState, int kind) {
      this.kind = kind;
      this.$scaleFactor = scaleFactor;
      this.$source = sizeState;
   }

   public ContrastDimensionProvider(Context context, float scaleFactor) {
      this.kind = 3;
      this.$source = context;
      this.$scaleFactor = scaleFactor;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            State sizeState = (State)this.$source;
            // Width is the high 32 bits of the packed size, read through
            // ComposeHelper.readSizeValue. Height, two lines down, is the low 32 bits taken
            // straight from the IntSize.
            float width = (int)(ComposeHelper.readSizeValue(sizeState) >> 32);
            float scale = this.$scaleFactor;
            // Each side is multiplied and then truncated toward zero. For example, with factor
            // 0.5, width 1080 gives 540, and height 1921 gives 960.5, stored as 960.
            long packed = ComposeHelper.packIntPair((int)(width * scale), (int)((int)(((IntSize)sizeState.getValue()).a & 4294967295L) * scale));
            return new IntSize(packed);
         }
         case 1: {
            State sizeState = (State)this.$source;
            // Same calculation as kind 0; only the helper that reads the width differs, here
            // AppUtils.readSizeValue.
            float width = (int)(AppUtils.readSizeValue(sizeState) >> 32);
            float scale = this.$scaleFactor;
            long packed = ComposeHelper.packIntPair((int)(width * scale), (int)((int)(((IntSize)sizeState.getValue()).a & 4294967295L) * scale));
            return new IntSize(packed);
         }
         case 2: {
            State sizeState = (State)this.$source;
            // Same calculation again, with the width read through Strings.readSizeValue.
            float width = (int)(Strings.readSizeValue(sizeState) >> 32);
            float scale = this.$scaleFactor;
            long packed = ComposeHelper.packIntPair((int)(width * scale), (int)((int)(((IntSize)sizeState.getValue()).a & 4294967295L) * scale));
            return new IntSize(packed);
         }
         default: {
            // Both lists start empty, so each call returns a state with no history of its own and
            // nothing shared with earlier calls.
            ArrayList list = new ArrayList<>();
            ArrayList list1 = new ArrayList<>();
            EditHistory history = new EditHistory(list, list1);
            Context context = (Context)this.$source;
            float scale = this.$scaleFactor;
            return new ImageViewState(context, scale, history, null);
         }
      }
   }
}
