// Stand-in for Compose UI graphics (renamed): graphics.ColorValue.
package graphics;

public final class ColorValue {

    public ColorValue(long p0) {
    }

    public ColorValue() {
    }
}
