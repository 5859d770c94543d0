// Stand-in for androidx.compose.ui.unit.DpSize (Compose/AndroidX, not served here): the width half of a packed DpSize.
package androidx.compose.ui.unit;

public final class DpSize {

    public static float getWidth(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }
}
