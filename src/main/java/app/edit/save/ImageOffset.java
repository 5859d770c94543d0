/*
 * Immutable value of scale, rotation and an offset packed into one long, which is compared and
 * printed through InputPoint's packed helpers.
 */
package app.edit.save;

import geometry.InputPoint;
import support.ComposeNodeSupport;

public final class ImageOffset {
    public final float scale;
    public final float rotation;
    public final long offset;


    public ImageOffset(float f, float f2, long j) {
        this.scale = f;
        this.rotation = f2;
        this.offset = j;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageOffset)) return false;
        ImageOffset imageOffset = (ImageOffset) other;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f from -0.0f, so equals
        // agrees with the float hash codes.
        if (Float.compare(this.scale, imageOffset.scale) != 0) return false;
        if (Float.compare(this.rotation, imageOffset.rotation) != 0) return false;
        if (!InputPoint.packedEquals(this.offset, imageOffset.offset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The offset hash is added on top of the combined scale-and-rotation hash.
        return Long.hashCode(this.offset) + ComposeNodeSupport.combineFloat(this.rotation, Float.hashCode(this.scale) * 31, 31);
    }

    @Override
    public final String toString() {
        String packedToString = InputPoint.packedToString(this.offset);
        return "ImageOffset(scale=" + this.scale + ", rotation=" + this.rotation + ", offset=" + packedToString + ")";
    }
}
