// Stand-in for Compose's androidx.compose.ui.unit.IntSize (boxed value class) under a renamed package: the same boxed
// value as unit.IntSize, which it extends; width in the high 32 bits, height in the low.
package app.geometry;

public final class IntSize extends unit.IntSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }

    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }
}
