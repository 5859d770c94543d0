// Stand-in for Compose UI graphics (renamed): graphics.LinearGradient, the linear gradient brush; it is the obfuscated
// brush l0.H_2, so one brush passes under both names.
package graphics;

public final class LinearGradient extends l0.H_2 {

    public LinearGradient(java.util.List p0, Object p1, long p2, long p3) {
        super(p0, (java.util.List) p1, p2, p3);
    }

    public LinearGradient() {
    }
}
