// Stand-in for Compose UI graphics (renamed): graphics.SolidFill, a one-colour brush (SolidColor).
package graphics;

public final class SolidFill extends Fill {
    public long value;

    public SolidFill(long p0) {
        this.value = p0;
    }

    public SolidFill() {
    }
}
