/*
 * An immutable width-and-height pair, built from ints but stored as floats, with value-based
 * equality.
 */
package app.util;

public final class PixelSize {
    public final float width;
    public final float height;

    public PixelSize(int i, int i2) {
        // Ints above 2^24 may round; for example, 16777217 becomes 16777216.
        this.width = (float) i;
        this.height = (float) i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if ((!(obj instanceof PixelSize)) || this.width != ((PixelSize) obj).width || this.height != ((PixelSize) obj).height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        // Floats print with a decimal: PixelSize(1920, 1080) gives "1920.0x1080.0".
        return this.width + "x" + this.height;
    }
}
