// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.k.
package Z0;

public final class k {

    public static Object Ltr;

    public static Object Rtl;
}
