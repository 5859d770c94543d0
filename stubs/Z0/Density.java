// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.Density.
package Z0;

public final class Density {

    public <T> T C(float p0) {
        return null;
    }
}
