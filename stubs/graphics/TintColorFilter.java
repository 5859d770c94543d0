// Stand-in for Compose UI graphics (renamed): graphics.TintColorFilter.
package graphics;

public final class TintColorFilter {

    public TintColorFilter(Object p0, int p1, Object p2) {
    }

    public TintColorFilter() {
    }
}
