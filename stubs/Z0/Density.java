// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.Density.
package Z0;

public final class Density {

    // toPx(dp) at density 1 (nothing is drawn here).
    public float C(float p0) {
        return p0;
    }
}
