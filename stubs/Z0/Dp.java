// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.Dp.
package Z0;

public final class Dp {

    public Object value;

    public Dp(int p0) {
        this.value = (float) p0;
    }

    public Dp() {
    }
}
