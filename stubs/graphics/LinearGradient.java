// Stand-in for Compose UI graphics (renamed): graphics.LinearGradient.
package graphics;

public final class LinearGradient {

    public LinearGradient(java.util.List p0, Object p1, long p2, long p3) {
    }

    public LinearGradient() {
    }
}
