// Stand-in for Compose UI graphics (renamed): graphics.ColorValue, a boxed packed colour.
package graphics;

public final class ColorValue {
    public long value;

    public ColorValue(long p0) {
        this.value = p0;
    }

    public ColorValue() {
    }
}
