/*
 * Value type wrapping a single float ratio, with a shared UNSPECIFIED instance that holds -1.
 * Equality and hash are both taken from the float alone.
 */
package crop;

public final class AspectRatio {
    public static final AspectRatio UNSPECIFIED = new AspectRatio(-1.0f);
    public final float value;

    public AspectRatio(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AspectRatio)) {
            return false;
        }
        AspectRatio aspectRatio = (AspectRatio) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode below.
        if (Float.compare(this.value, aspectRatio.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AspectRatio(value=" + this.value + ")";
    }
}
