// Stands in for Compose UI's Color (a value class over a packed long, here boxed) under the renamed name
// app.graphics.color.ColorValue.
package app.graphics.color;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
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
