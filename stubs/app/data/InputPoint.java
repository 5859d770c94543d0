// Stands in for Compose UI's Offset (the boxed value class) under an R8 name in app.data: x and y as the float bits
// of one long (x high, y low).
package app.data;

public final class InputPoint {
    public final long packedValue;

    public InputPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputPoint && ((InputPoint) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
