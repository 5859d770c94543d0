// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.e_2.
package Z0;

public final class e_2 {

    public static boolean a(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    public static String b(float p0) {
        return null;
    }

    // The boxed dp value (the sheet's anchors read it: AnchorsBuilder).
    public Object n;

    public e_2(Object p0) {
        this.n = p0;
    }

    public e_2() {
    }
}
