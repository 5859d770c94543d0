// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.i_2.
package Z0;

public final class i_2 {

    public Object a;

    public <T> T a() {
        return null;
    }

    public Object b;

    public <T> T b() {
        return null;
    }
}
