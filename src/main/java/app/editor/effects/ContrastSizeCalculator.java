/*
 * Recomputes a packed IntSize from the current ratio every time invoke runs. When the ratio is
 * strictly above the max value, the stored width is kept, height becomes width divided by ratio,
 * and the flip state is set true. Otherwise the stored height is kept, width becomes ratio times
 * height, and the flip state is set false. The four kinds differ only in how they read the stored
 * size: through ComposeHelper, AppUtils, the IntSize directly, or Strings. Each call also writes
 * the flip state as a side effect, so even a call whose result is discarded changes it.
 */
package app.editor.effects;

import S.MutableState;
import S.State;
import V9.Function0;
import Z0.IntSize;
import app.aitool.ui.AppUtils;
import app.ui.compose3.ComposeHelper;
import app.ui.layout.Strings;

// Fits the size to the aspect ratio; the flag tells whether the width was kept.
public final class ContrastSizeCalculator implements Function0 {
   public final State $ratioState;
   public final State $maxState;
   public final MutableState $sizeState;
   public final MutableState $flipState;
   public final int kind;

   public ContrastSizeCalculator(State ratioState, State maxState, MutableState sizeState, MutableState flipState, int kind) {
      this.kind = kind;
      this.$ratioState = ratioState;
      this.$maxState = maxState;
      this.$sizeState = sizeState;
      this.$flipState = flipState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            State ratioState = this.$ratioState;
            // The ratio is read once for the comparison and again inside the chosen branch, so a
            // change between the two reads would mix values.
            float ratio = ((Number)ratioState.getValue()).floatValue();
            float max = ((Number)this.$maxState.getValue()).floatValue();
            MutableState sizeState = this.$sizeState;
            MutableState flipState = this.$flipState;
            long packed;
            // The test is strict: a ratio equal to the max takes the height-keeping branch.
            if (ratio > max) {
               int width = (int)(ComposeHelper.readStateValue(sizeState) >> 32);
               // Example: size 1000×800, ratio 2, max 1.5. The width of 1000 is kept and the
               // height becomes 1000 / 2 = 500.
               float height = width / ((Number)ratioState.getValue()).floatValue();
               // The flag is written before the size is packed, so the flip state is already
               // updated when this call returns its result.
               flipState.setValue(Boolean.TRUE);
               // The height is truncated toward zero; width 1000 at ratio 3 gives 333.33, stored
               // as 333.
               packed = ComposeHelper.packIntPair(width, (int)height);
            } else {
               // Height is the low 32 bits of the packed size, masked so it is read as unsigned
               // before the int cast.
               int height = (int)(ComposeHelper.readStateValue(sizeState) & 4294967295L);
               // Example: size 1000×800, ratio 1, max 1.5. The height of 800 is kept and the width
               // becomes 800. A ratio of 0 would give width 0.
               float width = ((Number)ratioState.getValue()).floatValue() * height;
               flipState.setValue(Boolean.FALSE);
               packed = ComposeHelper.packIntPair((int)width, height);
            }
            return new IntSize(packed);
         }
         case 1: {
            State ratioState = this.$ratioState;
            float ratio = ((Number)ratioState.getValue()).floatValue();
            float max = ((Number)this.$maxState.getValue()).floatValue();
            MutableState sizeState = this.$sizeState;
            MutableState flipState = this.$flipState;
            long packed;
            if (ratio > max) {
               // Same rule as kind 0, but the packed size is read through
               // AppUtils.packedSizeValue.
               int width = (int)(AppUtils.packedSizeValue(sizeState) >> 32);
               float height = width / ((Number)ratioState.getValue()).floatValue();
               flipState.setValue(Boolean.TRUE);
               packed = ComposeHelper.packIntPair(width, (int)height);
            } else {
               int height = (int)(AppUtils.packedSizeValue(sizeState) & 4294967295L);
               float width = ((Number)ratioState.getValue()).floatValue() * height;
               flipState.setValue(Boolean.FALSE);
               packed = ComposeHelper.packIntPair((int)width, height);
            }
            return new IntSize(packed);
         }
         case 2: {
            State ratioState = this.$ratioState;
            float ratio = ((Number)ratioState.getValue()).floatValue();
            float max = ((Number)this.$maxState.getValue()).floatValue();
            State sizeState = this.$sizeState;
            MutableState flipState = this.$flipState;
            long packed;
            if (ratio > max) {
               // Kind 2 takes the packed long straight from the IntSize instead of going through a
               // helper; the value must be an IntSize or the cast fails.
               int width = (int)(((IntSize)sizeState.getValue()).a >> 32);
               float height = width / ((Number)ratioState.getValue()).floatValue();
               flipState.setValue(Boolean.TRUE);
               packed = ComposeHelper.packIntPair(width, (int)height);
            } else {
               // Masking with 4294967295 keeps only the low 32 bits, which hold the height.
               int height = (int)(((IntSize)sizeState.getValue()).a & 4294967295L);
               float width = ((Number)ratioState.getValue()).floatValue() * height;
               flipState.setValue(Boolean.FALSE);
               packed = ComposeHelper.packIntPair((int)width, height);
            }
            return new IntSize(packed);
         }
         default: {
            State ratioState = this.$ratioState;
            float ratio = ((Number)ratioState.getValue()).floatValue();
            float max = ((Number)this.$maxState.getValue()).floatValue();
            MutableState sizeState = this.$sizeState;
            MutableState flipState = this.$flipState;
            long packed;
            if (ratio > max) {
               // Same rule again, with the size read through Strings.packedSizeValue.
               int width = (int)(Strings.packedSizeValue(sizeState) >> 32);
               float height = width / ((Number)ratioState.getValue()).floatValue();
               flipState.setValue(Boolean.TRUE);
               packed = ComposeHelper.packIntPair(width, (int)height);
            } else {
               int height = (int)(Strings.packedSizeValue(sizeState) & 4294967295L);
               float width = ((Number)ratioState.getValue()).floatValue() * height;
               flipState.setValue(Boolean.FALSE);
               // Every kind packs width first and height second, matching how the stored size is
               // unpacked with the shift and the mask.
               packed = ComposeHelper.packIntPair((int)width, height);
            }
            return new IntSize(packed);
         }
      }
   }
}
