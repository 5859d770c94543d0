// Stand-in for Compose UI graphics (renamed): graphics.SolidFill.
package graphics;

public final class SolidFill {

    public SolidFill(long p0) {
    }

    public SolidFill() {
    }
}
