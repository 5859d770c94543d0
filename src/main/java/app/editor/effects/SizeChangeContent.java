/*
 * A value holder for a default size, a container size and a max scale, with data-class style
 * equality, hash and text. The two sizes are IntSize values packed into longs and are compared
 * with IntSize.b.
 */
package app.editor.effects;

import Z0.IntSize;
import app.compose.ComposeNodeSupport;
import app.parcel.ParcelListReader;

public final class SizeChangeContent {
   public final long defaultSize;
   public final long containerSize;
   public final float maxScale;

   public SizeChangeContent(long defaultSize, long containerSize, float maxScale) {
      this.defaultSize = defaultSize;
      this.containerSize = containerSize;
      this.maxScale = maxScale;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean sameType = other instanceof SizeChangeContent;
         boolean notEqual = false;
         // equal starts false and becomes true only after all three fields match; any mismatch
         // returns false at that point.
         boolean equal = notEqual;
         if (sameType) {
            SizeChangeContent content = (SizeChangeContent)other;
            if (IntSize.b(this.defaultSize, content.defaultSize)) {
               equal = notEqual;
               if (!IntSize.b(this.containerSize, content.containerSize)) {
                  return equal;
               }

               // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
               // ==. For example, two contents whose maxScale is NaN and whose sizes match are
               // equal.
               int scaleOrder = Float.compare(this.maxScale, content.maxScale);
               equal = notEqual;
               if (scaleOrder != 0) {
                  return equal;
               }

               equal = true;
            }
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Folds defaultSize and then containerSize with factor 31 and adds maxScale's hash.
      // Float.hashCode agrees with Float.compare, so contents that are equal hash the same.
      int hash = ComposeNodeSupport.hashWithLong(Long.hashCode(this.defaultSize) * 31, this.containerSize, 31);
      return Float.hashCode(this.maxScale) + hash;
   }

   @Override
   public final String toString() {
      // Each size goes through IntSize.c before it is appended, so the raw long never appears in
      // the text.
      return ParcelListReader.builderOf("SizeChangeContent(defaultSize=", IntSize.c(this.defaultSize), ", containerSize=", IntSize.c(this.containerSize), ", maxScale=")
         .append(this.maxScale).append(")").toString();
   }
}
