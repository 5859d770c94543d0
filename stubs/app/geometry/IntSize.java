// Stand-in for Compose's androidx.compose.ui.unit.IntSize (boxed value class) under a renamed package: width in the high 32 bits, height in the low.
package app.geometry;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
