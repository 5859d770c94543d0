// Stand-in for Compose UI geometry (renamed): geometry.PixelSize.
package geometry;

public final class PixelSize {
    /** The packed size (width's bits high, height's low), as Compose's IntSize keeps it. */
    public final long packedValue;

    public PixelSize() {
        this(0L);
    }

    public PixelSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
