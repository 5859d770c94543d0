// Stands in for Compose's IntSize (a value class, here its boxed form) under the name unit.IntSize that the tree uses:
// width and height packed in one long, width in the high 32 bits.
package unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    // IntSize's equals on two packed values.
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String toSizeString(long packedValue) {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toSizeString(packedValue);
    }
}
