/*
 * Wraps a single long that holds two floats as raw bits: the high 32 bits are read by unpackY and
 * the low 32 bits by unpackX. Equality and hashing depend on that long alone.
 */
package app.watermark;

public final class WatermarkParams {
    public final long packedValue;

    public WatermarkParams(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float unpackX(long j) {
        return Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
    }

    public static final float unpackY(long j) {
        // The arithmetic shift fills the upper bits with the sign, and the int cast drops them,
        // keeping only the original high word.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WatermarkParams && this.packedValue == ((WatermarkParams) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "WatermarkParams(packedValue=" + this.packedValue + ")";
    }
}
