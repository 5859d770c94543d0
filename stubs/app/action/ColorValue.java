// Stand-in for Compose UI Color under the renamed name app.action.ColorValue: a boxed colour; an sRGB colour packs its
// ARGB int in the high 32 bits of the value. Nothing is drawn with it here.
package app.action;

public final class ColorValue {
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) for an sRGB colour. */
    public static long copyAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
